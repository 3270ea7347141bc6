/*
 * Supplies one extended signal. The constructor fixes group 1 and an index, and key() looks that
 * index up in a table. Index 11 resolves to applicationsList, and an index outside 0 to 29 makes
 * key() throw ArrayIndexOutOfBoundsException.
 */
package unnamed;

/** Extended signal index (0 to 29) of the provider. */
public final class ExtendedSignalSupplier extends SignalSupplier {
    /**
     * Position N holds ExtendedSignalN's key; reordering the array changes which key every index
     * names.
     */
    private static final SignalKey[] KEYS = {ExtendedSignal0.key, ExtendedSignal1.key, ExtendedSignal2.key, ExtendedSignal3.key, ExtendedSignal4.key, ExtendedSignal5.key, ExtendedSignal6.key, ExtendedSignal7.key, ExtendedSignal8.key, ExtendedSignal9.key, ExtendedSignal10.key, ExtendedSignal11.key, ExtendedSignal12.key, ExtendedSignal13.key, ExtendedSignal14.key, ExtendedSignal15.key, ExtendedSignal16.key, ExtendedSignal17.key, ExtendedSignal18.key, ExtendedSignal19.key, ExtendedSignal20.key, ExtendedSignal21.key, ExtendedSignal22.key, ExtendedSignal23.key, ExtendedSignal24.key, ExtendedSignal25.key, ExtendedSignal26.key, ExtendedSignal27.key, ExtendedSignal28.key, ExtendedSignal29.key};

    public ExtendedSignalSupplier(SignalProvider provider, int index) {
        super(provider, 1, index);
    }

    @Override
    protected SignalKey key() {
        return KEYS[index];
    }
}

/*
 * Maps an index to its additional signal key, and passes 2 together with the index to
 * SignalSupplier.
 */
package unnamed;

/** Additional signal index (0 to 6) of the provider. */
public final class AdditionalSignalSupplier extends SignalSupplier {
    private static final SignalKey[] KEYS = {AdditionalSignal0.key, AdditionalSignal1.key, AdditionalSignal2.key, AdditionalSignal3.key, AdditionalSignal4.key, AdditionalSignal5.key, AdditionalSignal6.key};

    public AdditionalSignalSupplier(SignalProvider provider, int index) {
        super(provider, 2, index);
    }

    @Override
    protected SignalKey key() {
        // Indexes 0 to 6 map straight onto KEYS; any other index throws
        // ArrayIndexOutOfBoundsException here.
        return KEYS[index];
    }
}

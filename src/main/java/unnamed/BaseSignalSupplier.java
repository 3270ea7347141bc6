/*
 * Maps an index from 17 to 29 to its base signal key, and passes 0 together with the index to
 * SignalSupplier.
 */
package unnamed;

/** Base signal index (17 to 29) of the provider. */
public final class BaseSignalSupplier extends SignalSupplier {
    private static final SignalKey[] KEYS = {BaseSignal17.key, BaseSignal18.key, BaseSignal19.key, BaseSignal20.key, BaseSignal21.key, BaseSignal22.key, BaseSignal23.key, BaseSignal24.key, BaseSignal25.key, BaseSignal26.key, BaseSignal27.key, BaseSignal28.key, BaseSignal29.key};

    public BaseSignalSupplier(SignalProvider provider, int index) {
        super(provider, 0, index);
    }

    @Override
    protected SignalKey key() {
        // Indexes start at 17, so index - 17 picks the slot: 17 gives manufacturer and 29 gives
        // procCpuInfoV2, while any index outside 17 to 29 throws.
        return KEYS[index - 17];
    }
}

/*
 * Keeps the signal provider its lazy base hands over, and hashes the joined text of a list of
 * signals.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Computes fingerprints from the signals of the provider its factory builds (ServiceFactory index 10). */
public final class Fingerprinter extends LazyFingerprintState {
    public SignalProvider provider;

    public Fingerprinter(Function0<?> providerFactory) {
        super(providerFactory);
    }

    @Override
    protected Object withProvider(SignalProvider provider) {
        // Stores the provider, then returns this object as the result.
        this.provider = provider;
        return this;
    }

    /** The hash of the signals' text, joined in list order. */
    public static String hashSignals(Hasher hasher, List<?> signals) {
        StringBuilder text = new StringBuilder();
        for (Object signal : signals) {
            // Every signal's text ends with a newline, so signals A and B give "A\nB\n", and
            // changing the list order changes the hashed text.
            text.append(signal).append('\n');
        }
        return hasher.hash(text.toString());
    }
}

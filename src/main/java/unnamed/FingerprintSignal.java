/*
 * Pairs a SignalKey with a raw value and renders the pair as name=value text.
 */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

/** One signal value under its key. */
public class FingerprintSignal {
    public final SignalKey key;
    public final Object value;

    public FingerprintSignal(SignalKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** The key name and the value as text; maps are written in key order, so equal contents give equal text. */
    @Override
    public String toString() {
        // A map {b=2, a=1} prints as {a=1, b=2}. Its keys must be mutually comparable, because
        // TreeMap throws ClassCastException otherwise.
        return key.name + "=" + (value instanceof Map ? new TreeMap<>((Map<?, ?>) value) : value);
    }
}

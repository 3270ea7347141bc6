/*
 * Builds each group's signal list by walking an inclusive index range and wrapping each index in
 * that group's supplier. Only the signals that SignalFiltering lets through are kept, in index
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** The four signal groups the versions up to V_4 hash separately: base, hardware, settings, additional. */
public final class SignalLists {
    public static <T> List<T> listOf(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List firstSignalGroup(SignalProvider provider, SignalSelector selector) {
        // Indices 17 to 29 inclusive, giving 13 base suppliers.
        return select(provider, selector, 0, 17, 29);
    }

    public static List secondSignalGroup(SignalProvider provider, SignalSelector selector) {
        return select(provider, selector, 1, 0, 12);
    }

    public static List thirdSignalGroup(SignalProvider provider, SignalSelector selector) {
        // Indices 13 to 29, giving 17 extended suppliers and continuing where the second group
        // stops at 12.
        return select(provider, selector, 1, 13, 29);
    }

    public static List fourthSignalGroup(SignalProvider provider, SignalSelector selector) {
        return select(provider, selector, 2, 0, 6);
    }

    private static List select(SignalProvider provider, SignalSelector selector, int group, int from, int to) {
        List<FingerprintSignal> signals = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            // Group 0 picks the base supplier, 1 the extended one, and any other value the
            // additional one.
            SignalSupplier supplier = group == 0 ? new BaseSignalSupplier(provider, i)
                    : group == 1 ? new ExtendedSignalSupplier(provider, i) : new AdditionalSignalSupplier(provider, i);
            FingerprintSignal signal = SignalFiltering.selectSignal(selector, supplier.key(), supplier);
            // A rejected key yields null and leaves no gap in the list.
            if (signal != null) signals.add(signal);
        }
        return signals;
    }
}

/*
 * Handles one referrer result chosen by kind. Only kind 26 is known, so any other kind throws on
 * the first call, not at construction. The value must be RemoteDetails, or the cast throws.
 */
package unnamed;

import com.zentetra.installreferrer.InstallReferrerSDK;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A referrer listener selected by kind; 26 hands RuStore's details to the plug-in. */
public final class ReferrerHandler implements Function1<Object, Unit> {
    private final int kind;

    public ReferrerHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind != 26) {
            throw new IllegalStateException("unknown referrer handler " + kind);
        }
        InstallReferrerSDK.onRuStoreReferrer((RemoteDetails) value);
        return Unit.INSTANCE;
    }
}

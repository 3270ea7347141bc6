/*
 * A zero-argument task that resolves a lazily computed fingerprinter, asks its provider for device
 * ids and then invokes the callback once, with either the ids or the fallback.
 */
package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the device ids of the fingerprinter's provider and hands the DeviceIdResult to callback;
 * when the provider failed or gives no id, callback gets Placeholders.FALLBACK_DEVICE_ID.
 */
public final class VisitorIdTask extends Lambda implements Function0 {
    public final Object state;
    public final Object callback;

    // The third argument is accepted but not stored, as in FingerprintTask.
    public VisitorIdTask(Object state, Object callback, Object unused, int variant) {
        super(0);
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // The first read of lazyResult may compute it; its value is either a Fingerprinter or an
        // OutcomeFailure.
        Object result = ((Outcome) ((LazyFingerprintState) state).lazyResult.getValue()).value;
        if (!(result instanceof OutcomeFailure)) {
            try {
                DeviceIdResult ids = ((Fingerprinter) result).provider.deviceId();
                // An empty device id counts as a failure, so this path never hands blank ids to
                // the callback.
                result = ids.deviceId.isEmpty() ? new OutcomeFailure(new IllegalStateException("No device id")) : ids;
            } catch (Throwable t) {
                // Provider throwables, errors included, are wrapped rather than rethrown, so the
                // callback still runs.
                result = new OutcomeFailure(t);
            }
        }
        // exceptionOrNull is non-null for all three failure paths above, so they share the logging
        // and the fallback below.
        Throwable error = Outcome.exceptionOrNull(result);
        if (error != null) {
            Log.e("FingerprintJS", "Device id failed", error);
            result = Placeholders.FALLBACK_DEVICE_ID;
        }
        ((Function1) callback).invoke(result);
        return Unit.INSTANCE;
    }
}

/*
 * Binds to a referrer service and makes one binder transaction. The request carries the binding's
 * payload string, and the reply starts with a status int. A shared answered flag lets whichever of
 * connect, disconnect or fail claims it first deliver the only outcome.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The connection to the store app's referrer service: once bound it asks for the referrer of the
 * binding's package and hands the answer (status 0 and the details, or an error code and message)
 * to the success or error ServiceUnbinder, once: a later disconnect or timeout is dropped.
 */
public final class ReferrerConnection implements ServiceConnection {
    public static final int GET_REFERRER = IBinder.FIRST_CALL_TRANSACTION;

    private final ServiceBinding binding;
    private final ServiceUnbinder onResult;
    private final ServiceUnbinder onError;
    private final AtomicBoolean answered = new AtomicBoolean(false);

    public ReferrerConnection(ServiceBinding binding, ServiceUnbinder onResult, ServiceUnbinder onError) {
        this.binding = binding;
        this.onResult = onResult;
        this.onError = onError;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // A null binder reports error -1 through fail, which also claims the answered flag.
        if (service == null) {
            fail(new ServiceError(-1, "referrer service gave no binder"));
            return;
        }
        // Claims the single answer before the transaction, so a disconnect or fail arriving during
        // the call is dropped.
        if (!answered.compareAndSet(false, true)) {
            return;
        }
        // Both parcels come from the platform pool and are recycled in finally on every path.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeString(binding.payload);
            service.transact(GET_REFERRER, data, reply, 0);
            int status = reply.readInt();
            // Status 0 means the rest of the reply holds the result, which RemoteResult reads. Any
            // other status is followed by one error message string.
            if (status == 0) {
                onResult.invoke(new RemoteResult(reply));
            } else {
                onError.invoke(new ServiceError(status, reply.readString()));
            }
        } catch (Exception e) {
            onError.invoke(new ServiceError(-1, String.valueOf(e)));
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        fail(new ServiceError(-1, "referrer service disconnected"));
    }

    /** Ends the request with an error unless it was answered already. */
    public void fail(ServiceError error) {
        if (answered.compareAndSet(false, true)) {
            onError.invoke(error);
        }
    }
}

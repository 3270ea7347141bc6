/*
 * Asks the store app's referrer service for referrer details and blocks the calling thread until
 * they arrive, fail or time out. The listener turns either outcome into the state of one
 * CompletableFuture. The connection reports through two ServiceUnbinder callbacks that share a
 * reference to it. A main-looper handler posts a timeout, which the listener's completion action
 * withdraws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/** The client of the store app's referrer service. */
public final class ServiceClient {
    private final Context context;
    private final ConfigFactory configFactory;
    private final RequestOptions options;

    public ServiceClient(Context context, ConfigFactory configFactory, RequestOptions options) {
        this.context = context;
        this.configFactory = configFactory;
        this.options = options;
    }

    /**
     * Binds the referrer service and waits for its answer; the connection is unbound once it came.
     * An error answer, a failed bind or no answer in time throws the ServiceError.
     */
    public RemoteDetails getReferrerDetails() throws Exception {
        // A CompletableFuture completes only once, so any success or error after the first is
        // ignored.
        CompletableFuture<Object> answer = new CompletableFuture<>();
        ResultListener listener = new ResultListener(
                new OnceCallback(details -> {
                    answer.complete(details);
                    return Unit.INSTANCE;
                }),
                error -> {
                    answer.completeExceptionally(error);
                    return Unit.INSTANCE;
                });
        ServiceBinding binding = new ServiceBinding(context, context.getPackageName());
        Ref.ObjectRef<ServiceConnection> connectionRef = new Ref.ObjectRef<>();
        ReferrerConnection connection = new ReferrerConnection(binding,
                new ServiceUnbinder(connectionRef, binding, listener, 0), new ServiceUnbinder(connectionRef, binding, listener, 1));
        // Filled only now, because the unbinders were built before the connection they need to
        // reach existed.
        connectionRef.element = connection;

        Handler handler = new Handler(Looper.getMainLooper());
        Runnable timeout = () -> connection.fail(new ServiceError(-1, "referrer service did not answer"));
        // Set before binding, so whichever outcome comes first can remove the timeout callback.
        listener.completionAction.set(() -> {
            handler.removeCallbacks(timeout);
            return Unit.INSTANCE;
        });
        Intent intent = configFactory.invoke();
        // A false return means the service could not be bound; it is reported with code -1 at
        // once, without waiting.
        if (!context.bindService(intent, connection, options.bindFlags)) {
            connection.fail(new ServiceError(-1, "store app not installed"));
        } else {
            handler.postDelayed(timeout, options.timeoutMillis);
        }
        try {
            return (RemoteDetails) answer.get();
        } catch (ExecutionException e) {
            // Unwraps the future's failure so that callers see the ServiceError itself rather than
            // an ExecutionException.
            throw (Exception) e.getCause();
        }
    }
}

package unnamed

import android.content.Context
import android.content.ServiceConnection
import java.util.Objects
import kotlin.jvm.internal.Ref

class ServiceUnbinder(@JvmField val connectionRef: Ref.ObjectRef<*>, @JvmField val contextHolder: ServiceBinding, @JvmField val listener: ResultListener, @JvmField val mode: Int) :
    Function1<Any?, Unit> {
    override fun invoke(response: Any?) {
        when (this.mode) {
            0 -> {
                // A null response still completes the listener, delivering a null RemoteDetails.
                val address = response as RemoteResult?
                var result : RemoteDetails? = null
                if (address != null) {
                    contextHolder.payload
                    // Both ids must be non-null; otherwise requireNonNull throws before delivery
                    // and before the unbind below.
                    result = RemoteDetails(Objects.requireNonNull(address.primaryId), Objects.requireNonNull(address.secondaryId), address.firstTimestamp.toLong(), address.secondTimestamp.toLong(), address.extra)
                }

                // Delivers the result only once, running the pending completion action first.
                if (listener.completed.compareAndSet(false, true)) {
                    val action = listener.completionAction.get() as Function0<*>?
                    action?.invoke()
                    val callback = listener.callback
                    // The callback's own flag keeps it to one invocation even if another path
                    // reaches it.
                    if (callback.invoked.compareAndSet(false, true)) {
                        callback.block.invoke(result)
                    }
                }
                // Unbinding runs on every success response, whether or not this call delivered the
                // result.
                ServiceConnections.unbindSafely(contextHolder.context as Context, connectionRef.element as ServiceConnection)
            }
            else -> {
                val result = response as ServiceError
                // Errors go to the listener without setting the completed flag.
                listener.onError(result)
                ServiceConnections.unbindSafely(contextHolder.context as Context, connectionRef.element as ServiceConnection)
            }
        }
    }
}

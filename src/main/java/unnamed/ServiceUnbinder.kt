/*
 * Handles the reply from a bound service call and then unbinds the connection held in the ref.
 * Mode 0 turns a RemoteResult into RemoteDetails and delivers it once through the listener. Any
 * other mode passes a ServiceError to onError.
 */
package unnamed

import android.content.ServiceConnection
import java.util.Objects
import kotlin.jvm.internal.Ref

class ServiceUnbinder(@JvmField val connectionRef: Ref.ObjectRef<*>, @JvmField val binding: ServiceBinding, @JvmField val listener: ResultListener, @JvmField val mode: Int) :
    Function1<Any?, Unit> {
    override fun invoke(response: Any?) {
        when (this.mode) {
            0 -> {
                val remote = response as RemoteResult?
                var result : RemoteDetails? = null
                // A null response is still delivered, as a null result.
                if (remote != null) {
                    // requireNonNull throws if either id is null, so neither the delivery nor the
                    // unbind below runs in that case.
                    result = RemoteDetails(Objects.requireNonNull(remote.primaryId), Objects.requireNonNull(remote.secondaryId), remote.firstTimestamp, remote.secondTimestamp, remote.extra)
                }

                // Delivers the result only once, running the pending completion action first.
                if (listener.completed.compareAndSet(false, true)) {
                    val action = listener.completionAction.get()
                    action?.invoke()
                    val callback = listener.callback
                    // The callback has its own invoked flag, so it fires at most once even if
                    // completed was already claimed by another path.
                    if (callback.invoked.compareAndSet(false, true)) {
                        callback.block.invoke(result)
                    }
                }
                ServiceConnections.unbindSafely(binding.context, connectionRef.element as ServiceConnection)
            }
            else -> {
                // A plain cast, so a response that is not a ServiceError throws before onError and
                // the unbind run.
                val error = response as ServiceError
                listener.onError(error)
                ServiceConnections.unbindSafely(binding.context, connectionRef.element as ServiceConnection)
            }
        }
    }
}

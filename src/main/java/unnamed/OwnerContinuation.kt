package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class OwnerContinuation(completion: Continuation<Any?>?) : ContinuationBase(completion) {
    @JvmField var owner: SuspendOwner? = null
    @JvmField var ref: Ref.ObjectRef<*>? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    // Stores the result, flags the continuation as resumed and re-enters the suspending function.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.getOrElse(ResultValues::failure)
        // The sign bit is the resumed flag; OR leaves the low bits that record the suspension
        // point unchanged.
        this.label = this.label or Integer.MIN_VALUE
        return CoroutineFunctions.awaitResult(null, this)
    }
}

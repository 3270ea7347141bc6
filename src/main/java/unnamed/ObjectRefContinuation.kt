package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class ObjectRefContinuation(completion: Continuation<Any?>?) : ContinuationBase(completion) {
    @JvmField var ref: Ref.ObjectRef<*>? = null
    @JvmField var state: CollectorState? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    // Stores the result, flags the continuation as resumed and re-enters the suspending function.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.getOrElse(ResultValues::failure)
        // The sign bit is the resumed flag; OR keeps the low bits that hold the suspension point
        // intact.
        this.label = this.label or Int.MIN_VALUE
        return FlowFunctions.collectFirst(null, null, this)
    }
}

/*
 * Adapts a Throwable-taking callback to one of two ResultOwner handlers picked by mode: 0 calls
 * onCompleted, any other value calls onCancelled.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ErrorHandler(@JvmField val flag: Ref.BooleanRef, @JvmField val owner: yads.ResultOwner, @JvmField val mode: Int) : Function1<Throwable?, Any?> {
    override fun invoke(cause: Throwable?): Any? {
        return when (mode) {
            0 -> yads.ResultOwner.onCompleted(flag, owner, cause)
            else -> yads.ResultOwner.onCancelled(flag, owner, cause)
        }
    }
}

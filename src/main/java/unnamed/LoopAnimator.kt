/*
 * One suspend method taking start and end times in milliseconds; callers stay suspended until it
 * returns.
 */
package unnamed

/** Animates a value from one point in time (ms) to another. */
interface LoopAnimator {
    suspend fun animate(from: Long, to: Long)
}

/*
 * Runs one animation on the host's animator between Durations.origin and delayMillis, swapping the
 * two arguments when reverse is set.
 */
package unnamed

class DelayLoop(
    private val reverse: Boolean,
    private val host: AnimationHost,
    private val delayMillis: Long,
) {

    suspend fun run() {
        if (!reverse) {
            host.animator.animate(Durations.origin, delayMillis)
        } else {
            host.animator.animate(delayMillis, Durations.origin)
        }
    }
}

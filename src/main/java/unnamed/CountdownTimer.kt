/*
 * Decrements remaining once a second in a coroutine, with one job at a time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Counts [remaining] seconds down to zero in [scope], then runs [onFinish]. Starting again replaces the running count.
 */
class CountdownTimer(private val scope: CoroutineScope, private val onFinish: () -> Unit) {
    var remaining: UInt = 0u
    var job: Job? = null

    fun start(seconds: Long) {
        // Cancelling first keeps two loops from decrementing the same counter.
        job?.cancel()
        // toUInt keeps the low 32 bits, so -1 becomes 4294967295.
        remaining = seconds.toUInt()
        job = scope.launch {
            while (remaining > 0u) {
                delay(1000)
                remaining--
            }
            onFinish()
        }
    }
}

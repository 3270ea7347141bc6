/*
 * Checks how AdController moves between ad states and how it closes. Each test seeds c.state
 * directly and feeds events in order through handleEvent. It then reads three results: the new
 * state, the counter the ad's destroy bumps, and the reason the controller's scope job finished
 * with.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdControllerTest {
    private var destroyed = 0
    private val ad = object : Ad { override fun destroy() { destroyed++ } }
    /**
     * The collaborators are anonymous objects that override nothing, so the controller sees only
     * each interface's default behaviour.
     */
    private val c = AdController(null, null, object : TrackerProvider {}, object : VisibilityProvider {},
        object : MuteObserver {}, object : AdRepository {}, object : ServerTime {})

    private fun send(vararg events: AdEvent) = runBlocking { events.forEach { c.handleEvent(it) } }
    private fun closeReason(): String? {
        var reason: String? = null
        // invokeOnCompletion runs the handler at once if the job has already finished, so the
        // reason is set before the return; while the scope is still active this returns null.
        c.scope.coroutineContext[Job]!!.invokeOnCompletion { reason = it?.message?.substringAfter("reason: ") }
        return reason
    }

    @Test
    fun readyStartShowShowsAndLogs() {
        c.state = ReadyState(ad)
        send(StartShowEvent())
        assertTrue(c.state is ShowingState)
        assertTrue(ShadowLog.getLogsForTag(Logger.TAG).any { it.msg == "StartShowEvent --> ShowingState" })
    }

    @Test
    fun readyLoadFailedDestroysWithFailureOnce() {
        c.state = ReadyState(ad)
        send(LoadFailedEvent(), CloseEvent(), StartShowEvent())
        // A later close with a fresh ReadyState around the same ad must not change the first
        // outcome: destroyed stays 1 and the reason stays FAILURE.
        c.closeWithReason(ReadyState(ad), CloseReason.CLOSE)
        assertSame(DestroyedState, c.state)
        assertEquals(1, destroyed)
        assertEquals("FAILURE", closeReason())
    }

    @Test
    fun showCompletedThenCloseIsClose() {
        val showing = ShowingState(ad, null)
        c.state = showing
        send(ShowCompletedEvent(), CloseEvent())
        assertEquals(null, showing.dismissDetector.getCompleted().failure)
        assertEquals("CLOSE" to 1, closeReason() to destroyed)
    }

    @Test
    fun showFailedThenCloseIsFailure() {
        val showing = ShowingState(ad, null)
        c.state = showing
        val error = GenericShowError("x", null)
        send(ShowFailedEvent(error))
        assertSame(error, showing.dismissDetector.getCompleted().failure!!.error)
        assertSame(error, (c.state as FailedState).error)
        send(CloseEvent())
        // After a show failure, the close reports FAILURE without destroying the ad, so the
        // counter stays 0.
        assertEquals("FAILURE" to 0, closeReason() to destroyed)
    }
}

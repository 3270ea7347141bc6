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
    private val c = AdController(null, null, object : TrackerProvider {}, object : VisibilityProvider {},
        object : MuteObserver {}, object : AdRepository {}, object : ServerTime {})

    private fun send(vararg events: AdEvent) = runBlocking { events.forEach { c.handleEvent(it) } }
    private fun closeReason(ctl: AdController = c): String? {
        var reason: String? = null
        ctl.scope.coroutineContext[Job]!!.invokeOnCompletion { reason = it?.message }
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
        c.closeWithReason(ReadyState(ad), CloseReason.CLOSE)
        assertSame(DestroyedState, c.state)
        assertEquals(1, destroyed)
        assertEquals("AdController Destroyed with reason: FAILURE", closeReason())
    }

    @Test
    fun showingCompletesDismissDetector() {
        val showing = ShowingState(ad, null)
        c.state = showing
        send(ShowCompletedEvent())
        assertEquals(null, showing.dismissDetector.getCompleted().failure)
        val failing = ShowingState(ad, null)
        c.state = failing
        val error = GenericShowError("Show failed: x", null)
        send(ShowFailedEvent(error))
        assertSame(error, failing.dismissDetector.getCompleted().failure!!.error)
        assertSame(error, (c.state as FailedState).error)
    }

    @Test
    fun closeReasonDependsOnState() {
        c.state = ShowingState(ad, null)
        send(CloseEvent())
        assertEquals("AdController Destroyed with reason: CLOSE", closeReason())
        assertEquals(1, destroyed)
        val idle = AdController(null, null, object : TrackerProvider {}, object : VisibilityProvider {},
            object : MuteObserver {}, object : AdRepository {}, object : ServerTime {})
        runBlocking { idle.handleEvent(CloseEvent()) }
        assertSame(DestroyedState, idle.state)
        assertEquals("AdController Destroyed with reason: FAILURE", closeReason(idle))
    }
}

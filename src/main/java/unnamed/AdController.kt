/*
 * Drives an ad through a state machine: handleEvent takes the mutex, snapshots the current state
 * and picks a transition, such as Ready to Showing, Showing to Failed, or any state to Destroyed
 * on a close event. Showing runs as a coroutine on the controller's own scope, and closeWithReason
 * tears the state down and cancels that scope. Once the state is DestroyedState, later events are
 * logged and ignored.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AdController(
    val request: AdRequest?,
    val callback: AdCallback?,
    trackerProvider: TrackerProvider,
    visibilityProvider: VisibilityProvider,
    adMobMuteObserver: MuteObserver,
    val repository: AdRepository,
    serverTime: ServerTime,
) {

    /**
     * Main.immediate runs launched work at once when already on the main thread, and SupervisorJob
     * keeps one failed child from cancelling its siblings; closeWithReason cancels this scope.
     */
    val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())

    /**
     * Serializes handleEvent so that state reads and writes from concurrent callers never
     * interleave.
     */
    val lock = Mutex()

    var state: AdState = IdleState

    var isLoading = false

    suspend fun handleEvent(event: AdEvent) {
        lock.withLock {
            // The snapshot is taken before any transition; the close check below chooses its
            // reason from this snapshot even if a branch has already replaced state.
            val currentState = state
            val currentScope = scope

            val currentStateName = currentState::class.simpleName
            val commandName = event::class.simpleName

            Logger.debug("$currentStateName --> $commandName", null)

            if (currentState is DestroyedState) {
                Logger.debug("AdController is already destroyed. Ignoring event $commandName.", null)
                return@withLock
            }

            if (currentState is IdleState) {
                // Only a close event applies here.
            } else if (currentState is ReadyState) {
                if (event is StartShowEvent) {
                    // The state becomes ShowingState before showAd is launched, so the next event
                    // handled already sees ShowingState.
                    state = ShowingState(null, null)

                    currentScope.launch {
                        showAd(currentState.ad)
                    }
                } else if (event is LoadFailedEvent) {
                    closeWithReason(currentState, CloseReason.FAILURE)
                } else if (event is ReportReadyEvent) {
                    ReadyReport(null, callback)
                    throw NullPointerException()
                }
            } else if (currentState is ShowingState) {
                if (event is ShowCompletedEvent) {
                    currentState.dismissDetector.complete(ShowResult(null))
                } else if (event is ReportShowingEvent) {
                    ShowingReport(null, callback)
                    throw NullPointerException()
                } else if (event is ShowFailedEvent) {
                    // Completing the dismiss detector with the failure cause lets whoever awaits
                    // it learn why the show ended, and only then does the state become
                    // FailedState.
                    currentState.dismissDetector.complete(ShowResult(FailureCause(event.error)))
                    state = FailedState(event.error)
                }
            } else if (currentState is FailedState) {
            }

            if (event is CloseEvent) {
                // This runs after the state-specific branch; the reason is CLOSE only when the
                // snapshot was ShowingState, so closing from ReadyState or IdleState gives
                // FAILURE.
                closeWithReason(
                    currentState = currentState,
                    reason = if (currentState is ShowingState) CloseReason.CLOSE else CloseReason.FAILURE,
                )
            }
            val nextState = state
            val nextStateName = nextState::class.simpleName
            Logger.debug(
                if (nextState is FailedState) {
                    val details = nextState.error
                    "$commandName --> $nextStateName [${details.code}] ${details.description}"
                } else {
                    "$commandName --> $nextStateName"
                },
                null,
            )
        }
    }

    private suspend fun showAd(ad: Ad) {
        try {
            // Showing always fails here; the failure is mapped and reported below.
            throw NullPointerException()
        } catch (e: Throwable) {
            // Every throwable becomes a ShowError: a ShowError passes through unchanged, state and
            // argument errors get their own message prefixes, and anything else gets a generic
            // one.
            val error: ShowError = when (e) {
                is ShowError -> e
                is IllegalStateException -> GenericShowError("Invalid state during show: ${e.message}", e)
                is IllegalArgumentException -> GenericShowError("Invalid show parameters: ${e.message}", e)
                else -> GenericShowError("Show failed: ${e.message}", e)
            }
            Logger.log(2, "[${error.code}] ${error.description} - Ad show failed for auction null", error)

            val details: AdError? = error as? ShowError
            val message = error.message
            val code = details?.code
            val description = details?.description
            val extra = details?.details
            ShowFailedReport(null, message, code, extra, description, callback)
            throw NullPointerException()
        }
    }

    fun show(ad: Ad?, shown: Boolean) {
        ShowReport(null, shown, callback)
        throw NullPointerException()
    }

    fun getAd(): Ad? {
        return null
    }

    fun closeWithReason(
        currentState: AdState?,
        reason: CloseReason,
    ) {
        // This checks the live state, not the passed snapshot, so a second close is a no-op.
        if (state is DestroyedState) return

        // Only Ready and Showing states hold something to destroy; any other state goes straight
        // to cancellation.
        when (currentState) {
            is ReadyState -> currentState.destroy()
            is ShowingState -> currentState.destroy()
            else -> {}
        }

        val reasonName = reason.name
        // Cancelling stops any pending showAd coroutine, and the scope cannot launch work
        // afterwards.
        scope.cancel("AdController Destroyed with reason: $reasonName")
        state = DestroyedState
    }

    companion object {

        val cache = mutableMapOf<String, AdController>()
    }
}

/*
 * Pairs a PeriodQueueTracker with the PlayerController whose current period findCurrentPeriod
 * takes; both are fixed at construction.
 */
package unnamed;

/** The analytics of one player: the tracker of its period queue and the player. */
public final class PlaybackAnalytics {
    public final PeriodQueueTracker queueTracker;
    public final PlayerController player;

    public PlaybackAnalytics(PeriodQueueTracker queueTracker, PlayerController player) {
        this.queueTracker = queueTracker;
        this.player = player;
    }
}

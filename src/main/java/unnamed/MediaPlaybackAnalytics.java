/*
 * Pairs a queue tracker with the player it belongs to; both references are set once in the
 * constructor.
 */
package unnamed;

/** The analytics of one media player: the tracker of its period queue and the player. */
public final class MediaPlaybackAnalytics {
    public final MediaPeriodQueueTracker queueTracker;
    public final MediaPlayerController player;

    public MediaPlaybackAnalytics(MediaPeriodQueueTracker queueTracker, MediaPlayerController player) {
        this.queueTracker = queueTracker;
        this.player = player;
    }
}

/*
 * Contract covering a video ad's playback, from start through pause, resume, completion, skip,
 * click or failure.
 */
package unnamed;

/** Playback events of a video ad. */
public interface AdPlaybackListener {
    void onAdStarted();

    void onAdPaused();

    void onAdResumed();

    void onAdComplete();

    void onAdSkipped();

    void onAdClick();

    void onAdFailed();
}

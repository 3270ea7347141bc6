/*
 * Both fields are volatile, so a write on one thread is seen by reads on another, and either can
 * be replaced after construction.
 */
package unnamed;

/** The ad view's controller as the close click sees it: its error tracker and state listener. */
public class TrackedAdController {
    public volatile EventTracker tracker;
    public volatile AdStateListener stateListener;

    public TrackedAdController(EventTracker tracker, AdStateListener stateListener) {
        this.tracker = tracker;
        this.stateListener = stateListener;
    }
}

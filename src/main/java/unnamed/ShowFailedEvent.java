/*
 * Event carrying the ShowError that ended a show; the error is fixed.
 */
package unnamed;

/** The show failed with {@link #error}. */
public final class ShowFailedEvent extends AdEvent {
    public final ShowError error;

    public ShowFailedEvent(ShowError error) {
        this.error = error;
    }
}

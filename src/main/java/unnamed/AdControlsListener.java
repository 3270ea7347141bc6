/*
 * Contract for toggling the ad's controls; through it, skip can only be hidden, never shown.
 */
package unnamed;

/** Shows and hides the ad's close and skip controls. */
public interface AdControlsListener {
    void showCloseButton();

    void hideCloseButton();

    void hideSkipButton();
}

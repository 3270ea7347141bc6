/*
 * Single-method callback invoked when the close control is clicked.
 */
package unnamed;

/** Called when the close control is clicked. */
public interface CloseClickListener {
    void onCloseClick();
}

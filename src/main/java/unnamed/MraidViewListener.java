/*
 * MraidView calls onLoadFailed, onExpand and onClose, and skips each call when no listener is set.
 */
package unnamed;

/** Events of an {@link MraidView}. */
public interface MraidViewListener {
    void onLoaded();

    void onLoadFailed();

    void onExpand(String url);

    void onClose();

    void onReplay();

    void onWebViewCrashed();
}

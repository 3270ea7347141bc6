/*
 * A ClickCallbackAdapter around the given click callback, fixed to mode 0.
 */
package unnamed;

/** Hands the internal URL opener's result on to a click callback. */
public final class OpenResultCallback extends ClickCallbackAdapter {
    public OpenResultCallback(ClickCallback clickCallback) {
        super(clickCallback, 0);
    }
}

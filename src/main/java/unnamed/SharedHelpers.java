/*
 * Static forwarders to kotlin library helpers and to ContentRenderer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** kotlin's closeFinally: closes, adding a close failure to the cause when there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        // With no cause, a close failure propagates; with a cause, the close failure is attached
        // as suppressed and the cause stays primary.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * A clickable surface: composes its content with the changed flags; onClick runs on a click,
     * which composing does not make.
     */
    public static void clickableSurface(Function0 onClick, UiModifier modifier, boolean enabled, ShapeStyle shape,
            long color, long contentColor, BorderBrush border, float elevation, Padding padding,
            ComposableBlock content, ComposerScope composer, int changed) {
        // Content is rendered through ContentRenderer, with the caller's composer and change flags
        // passed on unchanged.
        ContentRenderer.render(content, composer, changed);
    }
}

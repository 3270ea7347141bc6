/*
 * Supplies log text lazily: invoke maps the kind to a fixed message, and unknown kinds fall back
 * to the word event followed by the number.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Fixed log messages of the MRAID web view controller, chosen by kind. */
public final class LogMessage implements Function0<Object> {
    public final int kind;

    public LogMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return "handleJsCommand not found";
            case 7:
                return "onPageFinished";
            case 8:
                return "onRenderProcessGone";
            case 9:
                return "onPageStarted";
            // For example, kind 3 yields "event 3".
            default:
                return "event " + kind;
        }
    }
}

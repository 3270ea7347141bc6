/*
 * Runnable that casts the client's target to MraidView, so any other target makes the cast throw.
 * Kind 1 sets its runOnPageFinished flag, and any other kind calls fireStateChange.
 */
package unnamed;

/**
 * Main-thread work of a mode 0 {@link WebViewClientAdapter}: kind 1 (mraid.js was served) asks for
 * a run after the page finished, kind 0 (that run) sends the view's state to the served script.
 */
public final class ClientTask implements Runnable {
    public final WebViewClientAdapter client;
    public final int kind;

    public ClientTask(WebViewClientAdapter client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        MraidView view = (MraidView) client.target;
        if (kind == 1) {
            view.runOnPageFinished = true;
        } else {
            view.fireStateChange();
        }
    }
}

/*
 * A lazy log message: the text is built only when invoke runs, from the URL and kind captured at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Log message naming a URL a web view handles: kind 8 a JS command, otherwise a bridge URL. */
public final class UrlMessage implements Function0<Object> {
    public final String url;
    public final int kind;

    public UrlMessage(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (kind == 8 ? "handleJsCommand - " : "handleBridgeUrl - ") + url;
    }
}

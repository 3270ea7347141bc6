/*
 * Two shared opener instances made at class load; open parses every URL with UriUtils and sends it
 * through the external one.
 */
package unnamed;

import android.content.Context;

/** The shared URL openers. */
public final class UrlOpeners {
    public static final ExternalUrlOpener externalOpener = new ExternalUrlOpener();
    public static final InternalUrlOpener internalOpener = new InternalUrlOpener();

    private UrlOpeners() {
    }

    public static void open(Context context, String url, ClickCallback callback) {
        externalOpener.open(context, UriUtils.toUri(url), callback);
    }
}

/*
 * Uri.parse does not validate, so malformed text still yields a Uri.
 */
package unnamed;

import android.net.Uri;

/** android's Uri.parse under the name the code uses. */
public final class UriUtils {
    private UriUtils() {
    }

    public static Uri toUri(String url) {
        return Uri.parse(url);
    }
}

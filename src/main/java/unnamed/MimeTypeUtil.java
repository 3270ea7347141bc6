/*
 * isImage is a case-sensitive prefix test: image/png passes, while null and IMAGE/PNG fail.
 */
package unnamed;

/** MIME type checks. */
public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }
}

/*
 * Queries a settings content provider for android_id and returns the first row's second column as
 * hex. It returns "" when the resolver, the cursor, the row or the column is missing, and
 * try-with-resources closes the cursor.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

/** The Google services framework id, read from its content provider as hex; "" where there is none. */
public final class ContentQuerySignal {
    public final ContentResolver resolver;

    public ContentQuerySignal(ContentResolver resolver, int kind) {
        this.resolver = resolver;
    }

    public Object read(int item) {
        if (resolver == null) return "";
        try (Cursor cursor = resolver.query(Uri.parse("content://com.google.android.gsf.gservices"), null, null,
                new String[]{"android_id"}, null)) {
            if (cursor == null || !cursor.moveToFirst() || cursor.getColumnCount() < 2) return "";
            // The value is first parsed as a decimal long, so a non-numeric value throws
            // NumberFormatException; for example, "255" becomes "ff".
            return Long.toHexString(Long.parseLong(cursor.getString(1)));
        }
    }
}

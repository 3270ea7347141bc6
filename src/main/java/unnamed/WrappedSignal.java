/*
 * Reads one signal from whichever source it was built with; the type of the stored source, tested
 * on each read, picks the branch.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

/** The fingerprint sensor status (from a ContextReader) or the Android id (from a ContentResolver). */
public final class WrappedSignal {
    public final Object source;

    public WrappedSignal(ContextReader reader) {
        this.source = reader;
    }

    public WrappedSignal(ContentResolver resolver) {
        this.source = resolver;
    }

    public Object read(int item) {
        if (source instanceof ContextReader) return ((ContextReader) source).fingerprintSensorStatus();
        // A null source returns an empty string without calling Settings.
        return source == null ? "" : Settings.Secure.getString((ContentResolver) source, Settings.Secure.ANDROID_ID);
    }
}

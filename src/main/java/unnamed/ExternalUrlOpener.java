/*
 * Starts a view activity for a URI and reports to a ClickCallback whether a handler took it.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens an URL in whatever app handles it and tells the callback how that went. */
public class ExternalUrlOpener {
    public void open(Context context, Uri uri, ClickCallback callback) {
        // The new-task flag lets a context that isn't an activity start the activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Runs before the launch so a subclass can change the intent; the base version does
        // nothing.
        target(context, intent);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            // With no handler or a denied launch it reports the error and returns, so clickHandled
            // never follows.
            callback.clickHandleError();
            return;
        }
        callback.clickHandled();
    }

    /** Lets a subclass choose which app handles the intent. */
    protected void target(Context context, Intent intent) {
    }
}

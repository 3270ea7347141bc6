/*
 * Looks for an Activity by unwrapping ContextWrapper layers, first from the given context and then
 * from the view's context. If neither yields one, it falls back to the given context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/** Finds the activity behind a context, or else behind the view's context. */
public final class ContextResolver {
    private ContextResolver() {
    }

    public static Context resolve(Context context, View view) {
        Activity activity = activityOf(context);
        if (activity == null) activity = activityOf(view.getContext());
        return activity != null ? activity : context;
    }

    private static Activity activityOf(Context context) {
        // The loop stops at the first base that is not a wrapper, so a plain application context
        // yields null.
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) return (Activity) c;
        }
        return null;
    }
}

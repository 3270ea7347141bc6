/*
 * Looks up a hidden View method once, at class load, and exposes it as a static field; callers
 * must check for null before invoking it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Method;

/** The platform's hidden View.computeFitSystemWindows, found once by reflection (null if absent). */
public final class ViewUtilsCompat {
    public static final Method computeFitSystemWindowsMethod = find();

    private ViewUtilsCompat() {
    }

    private static Method find() {
        try {
            Method method = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            // Needed because the method is not public.
            method.setAccessible(true);
            return method;
        } catch (Exception e) {
            return null;
        }
    }
}

/*
 * State holder for an activity's sub-decor views. The constructor sets only the context and the
 * sub-decor; the other fields stay null or false until assigned.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/** The window decor state of a compat activity: the action mode view and its status guard. */
public class CompatDelegate {
    public final Context context;
    public final ViewGroup subDecor;
    public View actionModeView;
    public View statusGuard;
    public boolean overlayActionMode;
    /**
     * Scratch rectangles, null until set.
     */
    public Rect tempRect1;
    public Rect tempRect2;

    public CompatDelegate(Context context, ViewGroup subDecor) {
        this.context = context;
        this.subDecor = subDecor;
    }
}

/*
 * A static pass-through to AttachedSurfaceControl.applyTransactionOnDraw that returns the
 * platform's boolean result unchanged.
 */
package unnamed;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class SurfaceControlCalls {
    public static boolean applyTransactionOnDraw(AttachedSurfaceControl control, SurfaceControl.Transaction transaction) {
        return control.applyTransactionOnDraw(transaction);
    }
}

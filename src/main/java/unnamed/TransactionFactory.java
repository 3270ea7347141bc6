/*
 * Each call returns a new, empty SurfaceControl.Transaction for the caller to fill.
 */
package unnamed;

import android.view.SurfaceControl;

public final class TransactionFactory {
    public static SurfaceControl.Transaction newTransaction() {
        return new SurfaceControl.Transaction();
    }
}

/*
 * A View made only from a context, with no drawing or behaviour of its own.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** A plain view laid over content. */
public final class OverlayView extends View {
    public OverlayView(Context context) {
        super(context);
    }
}

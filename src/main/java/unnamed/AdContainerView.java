/*
 * A FrameLayout that keeps a second context apart from the one it was constructed with.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view an ad is shown in; it may be created with another context than the one hosting it. */
public class AdContainerView extends FrameLayout {
    /**
     * Returned as is by getHostContext, and it may differ from getContext(), which is the
     * construction context.
     */
    private final Context hostContext;

    public AdContainerView(Context context, Context hostContext) {
        super(context);
        this.hostContext = hostContext;
    }

    public Context getHostContext() {
        return hostContext;
    }
}

/*
 * FrameLayout that records its style number. The one-argument constructor uses style 1, and
 * container stays null until assigned.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/** The countdown shown over an MRAID ad; {@link #container} holds an inflated style's content. */
public final class CountdownView extends FrameLayout {
    public final int style;
    public RelativeLayout container;

    public CountdownView(Context context) {
        this(context, 1);
    }

    public CountdownView(Context context, int style) {
        super(context);
        this.style = style;
    }
}

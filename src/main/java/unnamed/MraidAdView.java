package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicBoolean;

/** An MRAID ad view driving a {@link MraidWebController}; loaded and shown at most once each. */
public class MraidAdView extends FrameLayout {
    public static final int DEFAULT_STATE = 0;

    public final MraidAdViewListener adListener;
    public final AtomicBoolean loaded = new AtomicBoolean();
    public final AtomicBoolean shown = new AtomicBoolean();
    public final VisibilityTracker visibilityTracker = new VisibilityTracker(this);

    public MraidAdView(Context context, MraidAdViewListener adListener) {
        super(context);
        this.adListener = adListener;
    }

    public void show() {
        if (shown.compareAndSet(false, true)) adListener.onShown(this);
    }
}

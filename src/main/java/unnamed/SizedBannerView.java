/*
 * A frame layout reporting the banner size fixed at construction.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner view of a fixed size in pixels. */
public class SizedBannerView extends FrameLayout implements BannerAdView {
    private final int bannerWidth;
    private final int bannerHeight;

    public SizedBannerView(Context context, int bannerWidth, int bannerHeight) {
        super(context);
        this.bannerWidth = bannerWidth;
        this.bannerHeight = bannerHeight;
    }

    /**
     * Returns the constructor value, not the measured width, so it stays the same whatever layout
     * the view gets.
     */
    public int getBannerWidth() {
        return bannerWidth;
    }

    public int getBannerHeight() {
        return bannerHeight;
    }
}

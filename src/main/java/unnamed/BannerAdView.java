package unnamed;

/** A view that shows a banner ad. */
public interface BannerAdView {
}

/*
 * Network loader contract taking the ad unit, context, payload string and target size.
 */
package unnamed;

/** A network's banner loader. */
public interface BannerLoader {
    void load(String adUnitId, BannerLoadContext context, String payload, BannerViewSize size);
}

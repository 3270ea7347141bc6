/*
 * Pairs one banner load with its BannerLoader and is passed back into that loader's load call.
 */
package unnamed;

/** One banner load and the loader that serves it. */
public final class BannerLoadContext {
    public final BannerLoader loader;

    public BannerLoadContext(BannerLoader loader) {
        this.loader = loader;
    }
}

/*
 * Holds the loaded ad. Destroying the state destroys that ad.
 */
package unnamed;

/** An ad is loaded and waits to be shown. */
public final class ReadyState extends AdState {
    public final Ad ad;

    public ReadyState(Ad ad) {
        this.ad = ad;
    }

    public void destroy() {
        ad.destroy();
    }
}

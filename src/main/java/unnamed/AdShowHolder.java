/*
 * A queued show call reaches its ad through this chain: the holder, then the owner, then the
 * ShowableAd that exposes showAd.
 */
package unnamed;

/** Holds the owner whose ad a queued call shows. */
public final class AdShowHolder {
    public final Owner owner;

    public AdShowHolder(Owner owner) {
        this.owner = owner;
    }

    /** The object owning the ad to show. */
    public static final class Owner {
        /**
         * The ad to show; the owner only gives access to it.
         */
        public final ShowableAd ad;

        public Owner(ShowableAd ad) {
            this.ad = ad;
        }
    }

    /** An ad that can be shown. */
    public interface ShowableAd {
        void showAd();
    }
}

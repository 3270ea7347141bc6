/*
 * Immutable placement and ad pair; the ad is typed Object, so callers cast it.
 */
package unnamed;

/** A request to show an ad at a placement. */
public class ShowRequest {
    public final String placement;
    public final Object ad;

    public ShowRequest(String placement, Object ad) {
        this.placement = placement;
        this.ad = ad;
    }
}

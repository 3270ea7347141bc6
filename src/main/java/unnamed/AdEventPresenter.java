/*
 * Turns ad events into broadcasts sent through the host activity. Each broadcast is tagged with
 * the ad identity fields captured at construction, so a receiver can tell which ad it concerns.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Sends an ad's events (1 skipped, 2 failed, 3 clicked, 4 closed, 5 completed) as broadcasts of
 * {@link #ACTION} from its host activity.
 */
public abstract class AdEventPresenter {
    public static final String ACTION = "unnamed.AD_EVENT";

    public final Activity host;
    public final String adId;
    public final String placement;
    public final int adType;
    public final long createdAt;
    public final Object closeListener;
    public boolean closeShown;

    protected AdEventPresenter(Activity host, String adId, String placement, int adType, long createdAt, Object closeListener) {
        this.host = host;
        this.adId = adId;
        this.placement = placement;
        this.adType = adType;
        this.createdAt = createdAt;
        this.closeListener = closeListener;
    }

    /**
     * The event code is not range-checked, so any int is sent as given.
     */
    public void dispatchEvent(int event) {
        // setPackage limits delivery to receivers in the host's own app. Every broadcast repeats
        // the same identity extras: adId, placement, adType and createdAt.
        host.sendBroadcast(new Intent(ACTION).setPackage(host.getPackageName()).putExtra("event", event)
                .putExtra("adId", adId).putExtra("placement", placement).putExtra("adType", adType)
                .putExtra("createdAt", createdAt));
    }
}

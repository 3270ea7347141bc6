/*
 * Subclasses the network's AdView only to expose a plain Context constructor.
 */
package unnamed;

import android.content.Context;

import io.bidmachine.AdView;

/** A banner ad view of the BidMachine network. */
public class AdBannerView extends AdView {
    public AdBannerView(Context context) {
        super(context);
    }
}

package io.bidmachine;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for the BidMachine SDK's ad view: a view ad with the auction result it won.
public class AdView extends FrameLayout implements IAd {
    public Object auctionResult;

    public AdView(Context context) {
        super(context);
    }
}

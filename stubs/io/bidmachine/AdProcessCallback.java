// Stand-in for the BidMachine SDK's AdProcessCallback: the ad's process events.
package io.bidmachine;

import unnamed.AdError;

public interface AdProcessCallback {
    void processLoadSuccess();

    void processLoadFail(AdError error);

    void processShowFail(AdError error);

    void processShown();

    void processImpression();

    void processClicked();

    void processFinished();
}

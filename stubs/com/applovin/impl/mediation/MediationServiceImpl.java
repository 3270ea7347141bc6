// Stand-in for the AppLovin SDK's MediationServiceImpl: records the deferred calls made on it.
package com.applovin.impl.mediation;

import com.applovin.impl.g3;
import com.applovin.mediation.MaxAdListener;

public class MediationServiceImpl {
    public Object[] last;

    public static void d(MediationServiceImpl service, g3 mediatedAd, Long time, MaxAdListener listener) {
        service.last = new Object[]{mediatedAd, time, listener};
    }
}

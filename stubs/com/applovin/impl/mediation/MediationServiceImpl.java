// Stand-in for the AppLovin SDK's MediationServiceImpl.
package com.applovin.impl.mediation;

import com.applovin.impl.g3;
import com.applovin.mediation.MaxAdListener;

public class MediationServiceImpl {
    public static void d(MediationServiceImpl service, g3 mediatedAd, Long time, MaxAdListener listener) {
    }
}

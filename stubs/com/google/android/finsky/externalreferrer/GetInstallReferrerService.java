// Stand-in for the Play Store's install-referrer service: answers the served client with the
// system property "referrer.google"; with none set it answers as unavailable (RemoteException).
package com.google.android.finsky.externalreferrer;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public class GetInstallReferrerService extends Service {
    public static final String PACKAGE = "com.android.vending";
    public static final String ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
    public static final String PROPERTY = "referrer.google";

    private final IBinder binder = new IGetInstallReferrerService.Stub() {
        @Override
        public Bundle c(Bundle request) throws RemoteException {
            String referrer = System.getProperty(PROPERTY);
            if (referrer == null) {
                throw new RemoteException("install referrer unavailable");
            }
            Bundle answer = new Bundle();
            answer.putString("install_referrer", referrer);
            return answer;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}

// Stand-in for the RuStore app's referrer service: status 0 with the system property
// "referrer.rustore" as the referrer, or error 1 when none is set.
package ru.vk.store.referrer;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

public class ReferrerService extends Service {
    public static final String PROPERTY = "referrer.rustore";

    private final IBinder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != FIRST_CALL_TRANSACTION) {
                return false;
            }
            String packageName = data.readString();
            String referrer = System.getProperty(PROPERTY);
            if (referrer == null) {
                reply.writeInt(1);
                reply.writeString("no referrer for " + packageName);
                return true;
            }
            long now = System.currentTimeMillis();
            reply.writeInt(0);
            reply.writeString(referrer);
            reply.writeString(packageName);
            reply.writeLong(now);
            reply.writeLong(now);
            reply.writeString(null);
            return true;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}

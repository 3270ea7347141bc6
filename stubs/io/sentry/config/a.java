package io.sentry.config;

import android.util.Log;

import com.moloco.sdk.acm.recorder.c;
import com.moloco.sdk.internal.publisher.c1;
import com.moloco.sdk.internal.services.p;
import com.moloco.sdk.publisher.AdFormatType;
import com.moloco.sdk.publisher.AdShowListener;

// Stand-in for a shared helper of the SDKs: logging (P) and building the show-listener wrapper (k).
public final class a {
    private a() {
    }

    public static void P(int priority, String message, Throwable error) {
        Log.println(priority, "SDK", error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }

    public static c1 k(AdShowListener listener, p service, com.moloco.sdk.internal.services.events.c events,
                       Object primary, Object secondary, AdFormatType type, c recorder) {
        return new c1(listener);
    }
}

package yads;

import android.app.ApplicationExitInfo;

// Stand-in for the Yandex Mobile Ads SDK's exit-info filters: a keeps exits at or after the time, b those before it.
public final class oj {
    private oj() {
    }

    public static Object a(long timestamp, ApplicationExitInfo info) {
        return info.getTimestamp() >= timestamp;
    }

    public static Object b(long timestamp, ApplicationExitInfo info) {
        return info.getTimestamp() < timestamp;
    }
}

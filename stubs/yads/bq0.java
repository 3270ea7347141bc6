package yads;

// Stand-in for the Yandex Mobile Ads SDK's bq0: hands a rendered-first-frame report to the listener.
public final class bq0 {
    private bq0() {
    }

    public static void a(nf eventTime, Object output, long renderTimeMs, pf listener) {
        listener.a(eventTime, output, renderTimeMs);
    }
}

/*
 * Holds an analytics object, a session string, two long values and an int code. When a(Object)
 * runs, it passes those four values, plus the listener cast to analytics.b, to a static method of
 * analytics.d.
 */
package unnamed;

public final class AnalyticsEventConsumer implements com.zmaticoo.sdk.video.exo.util.m {

    public final int eventType;

    public AnalyticsEventConsumer(com.zmaticoo.sdk.video.exo.analytics.a analytics, String sessionId, long eventTimeMs, long positionMs, int eventType) {
        this.eventType = eventType;
        this.analytics = analytics;
        this.sessionId = sessionId;
        this.eventTimeMs = eventTimeMs;
        this.positionMs = positionMs;
    }

    @Override
    public final void a(Object listener) {
        // Only code 0 reaches d.a, and any other value, negatives included, goes to d.b. A
        // listener that is not an analytics.b fails the cast with ClassCastException.
        switch (eventType) {
            case 0: {
                com.zmaticoo.sdk.video.exo.analytics.d.a(analytics, sessionId, eventTimeMs, positionMs, (com.zmaticoo.sdk.video.exo.analytics.b) listener);
                return;
            }
            default: {
                com.zmaticoo.sdk.video.exo.analytics.d.b(analytics, sessionId, eventTimeMs, positionMs, (com.zmaticoo.sdk.video.exo.analytics.b) listener);
                return;
            }
        }
    }

    public final com.zmaticoo.sdk.video.exo.analytics.a analytics;
    public final String sessionId;

    public final long eventTimeMs;
    public final long positionMs;
}

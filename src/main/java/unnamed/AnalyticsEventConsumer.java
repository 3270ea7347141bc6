package unnamed;

/**
 * Captures the source, session id and both times so one listener callback can be delivered later.
 * An eventType of 0 routes to d.a; any other value routes to d.b.
 */
public final class AnalyticsEventConsumer implements com.zmaticoo.sdk.video.exo.util.m {

    public final int eventType;

    public AnalyticsEventConsumer(com.zmaticoo.sdk.video.exo.analytics.a analytics, String sessionId, long eventTimeMs, long positionMs, int i) {
        this.eventType = i;
        this.analytics = analytics;
        this.sessionId = sessionId;
        this.eventTimeMs = eventTimeMs;
        this.positionMs = positionMs;
    }

    @Override
    public final void a(Object obj) {
        switch (eventType) {
            case 0: {
                com.zmaticoo.sdk.video.exo.analytics.a source = analytics;
                String session = sessionId;
                long eventTime = eventTimeMs;
                long position = positionMs;
                com.zmaticoo.sdk.video.exo.analytics.b listener = (com.zmaticoo.sdk.video.exo.analytics.b) obj;
                com.zmaticoo.sdk.video.exo.analytics.d.a(source, session, eventTime, position, listener);
                return;
            }
            default: {
                com.zmaticoo.sdk.video.exo.analytics.a source = analytics;
                String session = sessionId;
                long eventTime = eventTimeMs;
                long position = positionMs;
                com.zmaticoo.sdk.video.exo.analytics.b listener = (com.zmaticoo.sdk.video.exo.analytics.b) obj;
                com.zmaticoo.sdk.video.exo.analytics.d.b(source, session, eventTime, position, listener);
                return;
            }
        }
    }

    public final com.zmaticoo.sdk.video.exo.analytics.a analytics;
    public final String sessionId;

    public final long eventTimeMs;
    public final long positionMs;
}

/*
 * Holds two objects and a long and serves several callback interfaces, each entry point casting
 * first and second to the types it expects. execute treats them as an uploader and a transport
 * context, invoke chooses its target by kind, and a passes everything with the listener to a
 * static helper. The caller must build it with values that match the entry point that will run, or
 * the casts throw ClassCastException.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsCallback implements ListenerSet.Event, SynchronizationGuard.CriticalSection, yads.ue3,
        com.zmaticoo.sdk.video.exo.util.m {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long time;

    public AnalyticsCallback(final Object first, final Object second, final long time, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.time = time;
    }

    public void a(final Object listener) {
        com.zmaticoo.sdk.video.exo.analytics.d.a((com.zmaticoo.sdk.video.exo.analytics.a)this.first, this.second, this.time,
                (com.zmaticoo.sdk.video.exo.analytics.b)listener);
    }

    public Object execute() {
        final Uploader uploader = (Uploader)first;
        final TransportContext transportContext = (TransportContext) second;

        // The recorded time is the uploader's clock reading plus time, so time acts as a delay; a
        // clock of 5000 and a time of 300 record 5300.
        uploader.c.recordNextCallTime(transportContext, uploader.g.getTime() + time);
        return null;
    }

    public void invoke(final Object listener) {
        // Kind 0 reports a rendered first frame; every other kind, not only 1, takes the default
        // branch.
        switch(this.kind) {
            case 0: {
                ((AnalyticsListener)listener).onRenderedFirstFrame((AnalyticsListener.EventTime)first, second, time);
                break;
            }
            default: {
                yads.bq0.a((yads.nf)first, second, time, (yads.pf)listener);
                break;
            }
        }
    }
}

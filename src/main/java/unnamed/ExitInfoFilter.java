/*
 * Adapts a Kotlin one-argument function to ApplicationExitInfo values, using a timestamp and a
 * mode fixed at construction.
 */
package unnamed;

import android.app.ApplicationExitInfo;

import kotlin.jvm.functions.Function1;

public final class ExitInfoFilter implements Function1 {
    public final int mode;
    public final long timestamp;

    @Override
    public final Object invoke(Object exitInfo) {
        ApplicationExitInfo info = (ApplicationExitInfo) exitInfo;
        // Mode 0 passes the timestamp and info to yads.oj.a, and any other mode passes them to
        // yads.oj.b. The result is returned unchanged.
        switch (this.mode) {
            case 0:
                return yads.oj.a(this.timestamp, info);
            default:
                return yads.oj.b(this.timestamp, info);
        }
    }

    public ExitInfoFilter(long timestamp, int mode) {
        this.mode = mode;
        this.timestamp = timestamp;
    }
}

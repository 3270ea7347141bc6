package unnamed;

import android.app.ApplicationExitInfo;

import kotlin.jvm.functions.Function1;

public final class ExitInfoFilter implements Function1 {
    public final int mode;
    public final long timestamp;

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        long j = this.timestamp;
        ApplicationExitInfo info = (ApplicationExitInfo) obj;
        switch (i) {
            case 0:
                return yads.oj.a(j, info);
            default:
                return yads.oj.b(j, info);
        }
    }

    public ExitInfoFilter(long j, int i) {
        this.mode = i;
        this.timestamp = j;
    }
}

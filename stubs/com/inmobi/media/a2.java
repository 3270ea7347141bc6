// Stand-in for an InMobi SDK internal class: counts the queued runs reaching it.
package com.inmobi.media;

public class a2 {
    public int queuedRuns;

    public static void a(a2 target) {
        target.queuedRuns++;
    }
}

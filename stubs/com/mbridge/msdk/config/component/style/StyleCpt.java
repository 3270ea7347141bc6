// Stand-in for the mbridge SDK's StyleCpt: counts the queued runs reaching it.
package com.mbridge.msdk.config.component.style;

public class StyleCpt {
    public int queuedRuns;

    public static void g(StyleCpt component) {
        component.queuedRuns++;
    }
}

// Stand-in for the OMID view-tree inspector: counts the queued runs reaching it.
package com.renlarix.sdk.omid.viewtree;

public class ViewTreeInspector {
    public int queuedRuns;

    public static void a(ViewTreeInspector inspector) {
        inspector.queuedRuns++;
    }
}

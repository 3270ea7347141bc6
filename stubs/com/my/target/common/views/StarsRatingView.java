// Stand-in for the myTarget SDK's StarsRatingView: counts the queued runs reaching it.
package com.my.target.common.views;

public class StarsRatingView {
    public int queuedRuns;

    public static void a(StarsRatingView view) {
        view.queuedRuns++;
    }
}

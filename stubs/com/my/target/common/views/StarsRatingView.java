// Stand-in for the myTarget SDK's StarsRatingView.
package com.my.target.common.views;

public class StarsRatingView {
    public static void a(StarsRatingView view) {
    }
}

// Stand-in for the Smaato SDK's Views: a view's bounds on screen in pixels.
package com.smaato.sdk.richmedia.mraid;

import android.graphics.Rect;
import android.view.View;

public final class Views {
    public static Rect positionOnScreenOf(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}

// Stand-in for the Smaato SDK's MraidPresenterImpl: its interactor records the max size it is given.
package com.smaato.sdk.richmedia.mraid.presenter;

import android.graphics.Rect;

public class MraidPresenterImpl {
    public final Interactor b = new Interactor();

    public static class Interactor {
        public Rect maxSizeDp;

        public void handleScreenMaxSizeInDpChange(Rect sizeDp) {
            maxSizeDp = sizeDp;
        }
    }
}

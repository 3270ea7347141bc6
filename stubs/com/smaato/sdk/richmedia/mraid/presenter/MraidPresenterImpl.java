// Stand-in for the Smaato SDK's MraidPresenterImpl.
package com.smaato.sdk.richmedia.mraid.presenter;

import android.graphics.Rect;

public class MraidPresenterImpl {
    public final Interactor b = new Interactor();

    public static class Interactor {
        public void handleScreenMaxSizeInDpChange(Rect sizeDp) {
        }
    }
}

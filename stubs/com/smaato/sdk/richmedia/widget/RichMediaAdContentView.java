// Stand-in for the Smaato SDK's RichMediaAdContentView: its close listener and ad callback.
package com.smaato.sdk.richmedia.widget;

public class RichMediaAdContentView {
    public final Callback g;
    public final CloseListener h;

    public RichMediaAdContentView(Callback callback, CloseListener closeListener) {
        this.g = callback;
        this.h = closeListener;
    }

    public interface Callback {
        void onAdCollapsed(RichMediaAdContentView view);
    }

    public interface CloseListener {
        void onWasClosed();
    }
}

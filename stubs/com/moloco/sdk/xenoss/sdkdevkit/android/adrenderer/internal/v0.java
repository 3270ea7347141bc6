package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for the Moloco SDK's renderer v0: its controller g with a scope d and an optional URL handler f.
public final class v0 {
    public final Controller g;

    public v0(Controller g) {
        this.g = g;
    }

    public static final class Controller {
        public final CoroutineScope d;
        public final UrlHandler f;

        public Controller(CoroutineScope d, UrlHandler f) {
            this.d = d;
            this.f = f;
        }
    }

    public interface UrlHandler {
        void a(String url);
    }
}

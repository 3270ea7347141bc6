package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

// Stand-in for the Moloco VAST renderer's ad variant: its parts (a) and their state flows.
public abstract class x {
    public final Parts a = new Parts();

    public static final class Parts {
        public final Flows j = new Flows();
        public final Flows f = new Flows();
        public final Flows g = new Flows();
        public final Flows y = new Flows();
    }

    public static final class Flows {
        public Object f;
        public Object i_2;
    }
}

package com.appodeal.ads;

// Stand-in for the Appodeal SDK's i1: an ad holder whose ad object carries its ad type and request.
public final class i1 {
    public final AdObject a;

    public i1(AdObject a) {
        this.a = a;
    }

    public static final class AdObject {
        public final Object a_3;
        public final Object r;

        public AdObject(Object a_3, Object r) {
            this.a_3 = a_3;
            this.r = r;
        }
    }
}

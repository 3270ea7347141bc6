package com.appodeal.consent.debug;

// Stand-in for the Appodeal consent module's debug settings: the debug geography.
public final class a {
    public final Enum<?> a;

    public a(Enum<?> a) {
        this.a = a;
    }
}

package com.zentetra.fingerprintunity;

public final class R {
    private R() {
    }
}

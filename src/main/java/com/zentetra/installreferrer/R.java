package com.zentetra.installreferrer;

public final class R {
    private R() {
    }
}

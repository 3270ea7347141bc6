package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import java.io.File;

// Stand-in for the Moloco media cache's success result: the cached file.
public final class g extends h {
    public final File a;

    public g(File a) {
        super("Success");
        this.a = a;
    }
}

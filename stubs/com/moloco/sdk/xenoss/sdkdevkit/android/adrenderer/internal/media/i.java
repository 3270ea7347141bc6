package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for the Moloco media cache: the files it holds by URL; a lookup returns the file or a failure.
public class i {
    public final Map<String, File> files = new ConcurrentHashMap<>();

    public h a(String url) {
        File file = files.get(url);
        return file != null ? new g(file) : new h("NotFound");
    }
}

// Stand-in for the Vungle SDK's asset loader (obfuscated c): records the deferred calls made on it.
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.downloader.b;
import com.vungle.ads.internal.downloader.k;
import java.io.File;

public class c {
    public Object[] last;

    public static void a(k request, g listener, c loader, b error) {
        loader.last = new Object[]{request, listener, error};
    }

    public static void a(File file, c loader, k request, g listener) {
        loader.last = new Object[]{file, request, listener};
    }
}

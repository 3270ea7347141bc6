// Stand-in for the Vungle SDK's asset loader (obfuscated c).
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.downloader.b;
import com.vungle.ads.internal.downloader.k;
import java.io.File;

public class c {
    public static void a(k request, g listener, c loader, b error) {
    }

    public static void a(File file, c loader, k request, g listener) {
    }
}

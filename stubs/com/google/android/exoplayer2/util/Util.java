// Stand-in for ExoPlayer's Util: the SDK level and the unchecked non-null cast.
package com.google.android.exoplayer2.util;

import android.os.Build;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    public static <T> T castNonNull(T value) {
        return value;
    }
}

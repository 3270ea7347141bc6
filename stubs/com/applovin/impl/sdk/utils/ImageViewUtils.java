// Stand-in for the AppLovin SDK's ImageViewUtils.
package com.applovin.impl.sdk.utils;

import android.net.Uri;
import android.widget.ImageView;
import com.applovin.impl.sdk.l;

public class ImageViewUtils {
    public static void b(String url, l sdk, ImageView view, Uri uri) {
    }
}

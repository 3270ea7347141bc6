// Stand-in for the InMobi SDK's image helper (obfuscated Sj).
package com.inmobi.media;

import android.widget.ImageView;
import kotlin.Pair;

public class Sj {
    public static void a(Vj loader, ImageView imageView, Pair imageSizeToImage) {
    }
}

// Stand-in for ExoPlayer's MediaLoadData: passed through as an operand.
package com.google.android.exoplayer2.source;

public class MediaLoadData {
}

// Stand-in for ExoPlayer's Format: passed through as an operand.
package com.google.android.exoplayer2;

public class Format {
}

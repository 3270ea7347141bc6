// Stand-in for ExoPlayer's DecoderReuseEvaluation: passed through as an operand.
package com.google.android.exoplayer2.decoder;

public class DecoderReuseEvaluation {
}

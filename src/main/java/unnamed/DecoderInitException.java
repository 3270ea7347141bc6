package unnamed;

import androidx.media3.common.Format;

/** Thrown when an exception occurs while initializing a decoder. */
public final class DecoderInitException extends Exception {

  /** The mime type of the input data for the decoder that failed to initialize. */
  public final String mimeType;

  /** Whether the decoder was required to support secure decryption. */
  public final boolean secure;

  /** The {@link CodecInfo} whose initialization failed. May be null. */
  public final CodecInfo decoderInfo;

  /** A developer-readable diagnostic information string. */
  public final String diagnosticInfo;

  public DecoderInitException(
      Format format,
      CodecFailure cause,
      boolean secureDecoderRequired,
      int errorCode) {
    // The mime type comes from format.sampleMimeType and decoderInfo is null. An errorCode of -5 gives the
    // suffix "neg_5", and 5 gives "5".
    this(
        "Decoder init failed: [" + errorCode + "], " + format,
        cause,
        format.sampleMimeType,
        secureDecoderRequired,
        null,
        "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_"
            + (errorCode < 0 ? "neg_" : "")
            + Math.abs(errorCode));
  }

  public DecoderInitException(
      String message,
      Throwable cause,
      String mimeType,
      boolean secure,
      CodecInfo decoderInfo,
      String diagnosticInfo) {
    super(message, cause);
    this.mimeType = mimeType;
    this.secure = secure;
    this.decoderInfo = decoderInfo;
    this.diagnosticInfo = diagnosticInfo;
  }
}

package unnamed;

/** Information about a codec. */
public final class CodecInfo {
}

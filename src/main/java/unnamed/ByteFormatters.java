/*
 * Hex formatter for bytes; Formatter prints a negative Byte such as -1 as ff.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteFormatters {
    /** A byte as two lower-case hex digits. */
    public static final Function1<Byte, CharSequence> hexFormatter = b -> String.format("%02x", b);
}

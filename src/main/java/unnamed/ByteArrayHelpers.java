/*
 * Java entry point to Kotlin's ByteArray joinToString, with the prefix and postfix fixed to empty
 * strings.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ByteArrayHelpers {
    /** Joins the bytes with separator through transform; other parameters keep kotlin's defaults (mask). */
    public static String joinToString(byte[] bytes, String separator, Function1 transform, int mask) {
        // A limit of -1 keeps every byte, so the truncation text is never appended.
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}

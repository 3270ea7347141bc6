/*
 * Converts numbers and text to byte arrays in a fixed byte order and encoding.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** Values as bytes: numbers big-endian, text in UTF-8. */
public final class ByteConversions {
    public static byte[] fromFloat(float value) {
        // ByteBuffer defaults to big-endian, so 1.0f gives the bytes 3F 80 00 00.
        return ByteBuffer.allocate(4).putFloat(value).array();
    }

    public static byte[] fromInt(int value) {
        // For example, 1 gives the bytes 00 00 00 01, most significant byte first.
        return ByteBuffer.allocate(4).putInt(value).array();
    }

    public static byte[] fromString(String value) {
        return value.getBytes(StandardCharsets.UTF_8);
    }
}

/*
 * Hashes text as its UTF-8 bytes, so equal strings always give equal digests; hash picks the
 * function anew on each call from the fixed type, and hashString is the shortcut with type 0.
 */
package unnamed;

import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

import java.nio.charset.StandardCharsets;

/** Hashes text to lower-case hex: type 0 with 128-bit Murmur3, any other type with SHA-256. */
public class Hasher {
    public final int type;

    public Hasher(int type) {
        this.type = type;
    }

    public String hash(String text) {
        // Type 0 gives 32 hex characters (128 bits); every other value, negative ones too, gives
        // 64 (256 bits).
        HashFunction function = type == 0 ? Hashing.murmur3_128() : Hashing.sha256();
        return function.hashString(text, StandardCharsets.UTF_8).toString();
    }

    public static String hashString(String text) {
        return new Hasher(0).hash(text);
    }
}

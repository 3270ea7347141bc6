/*
 * Copies a byte array into an immutable protobuf ByteString, so later changes to the array do not
 * affect it.
 */
package unnamed;

import com.explorestack.protobuf.ByteString;

public final class ByteStringUtil {
    public static ByteString toByteString(byte[] bytes) {
        return ByteString.copyFrom(bytes);
    }
}

// Stand-in for the ad SDK's shaded protobuf ByteString: an immutable copy of bytes.
package com.explorestack.protobuf;

public class ByteString {
    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    /** For a RopeByteString, whose bytes are its two parts'. */
    ByteString() {
        this.bytes = null;
    }

    public int size() {
        return bytes.length;
    }

    protected int getTreeDepth() {
        return 0;
    }

    public boolean isBalanced() {
        return true;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}

// Stand-in for the shaded protobuf's RopeByteString: a byte string joined from a left and a right part.
package com.explorestack.protobuf;

public final class RopeByteString extends ByteString {
    /** Minimum length of a balanced rope of each depth: Fibonacci numbers up to Integer.MAX_VALUE. */
    public static final int[] minLengthByDepth;

    static {
        java.util.List<Integer> lengths = new java.util.ArrayList<>();
        long a = 1, b = 1;
        while (a <= Integer.MAX_VALUE) {
            lengths.add((int) a);
            long next = a + b;
            a = b;
            b = next;
        }
        minLengthByDepth = new int[lengths.size()];
        for (int i = 0; i < minLengthByDepth.length; i++) minLengthByDepth[i] = lengths.get(i);
    }

    public final ByteString left;
    public final ByteString right;
    public final int totalLength;
    private final int treeDepth;

    /**
     * This constructor is public and does no rebalancing, unlike protobuf's, which is private and
     * is reached through concatenate, where ropes get rebalanced.
     */
    public RopeByteString(ByteString left, ByteString right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.treeDepth = Math.max(left.getTreeDepth(), right.getTreeDepth()) + 1;
    }

    public static int minLength(int depth) {
        return depth >= minLengthByDepth.length ? Integer.MAX_VALUE : minLengthByDepth[depth];
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    protected int getTreeDepth() {
        return treeDepth;
    }

    @Override
    public byte[] toByteArray() {
        byte[] l = left.toByteArray(), r = right.toByteArray(), all = java.util.Arrays.copyOf(l, l.length + r.length);
        System.arraycopy(r, 0, all, l.length, r.length);
        return all;
    }

    @Override
    public boolean isBalanced() {
        return totalLength >= minLength(treeDepth);
    }
}

// Stand-in for the ad SDK's shaded protobuf StringValue: wraps one string.
package com.explorestack.protobuf;

public final class StringValue {
    public final String value;

    private StringValue(String value) {
        this.value = value;
    }

    /**
     * Accepts null, unlike protobuf's StringValue.of, which throws NullPointerException.
     */
    public static StringValue of(String value) {
        return new StringValue(value);
    }
}

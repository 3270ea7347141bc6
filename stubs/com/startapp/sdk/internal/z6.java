package com.startapp.sdk.internal;

// Stand-in for the StartApp SDK's z6: accessors over a kb source, each returning the part stored under its own name.
public final class z6 {
    private z6() {
    }

    public static Object a(kb source) {
        return source.parts.get("a");
    }

    public static Object b(kb source) {
        return source.parts.get("b");
    }

    public static Object c(kb source) {
        return source.parts.get("c");
    }

    public static Object d(kb source) {
        return source.parts.get("d");
    }

    public static Object e(kb source) {
        return source.parts.get("e");
    }
}

/*
 * Stores parts in a public mutable map that callers fill directly. Each static accessor returns
 * the entry stored under the key equal to its own method name, or null when that key is absent or
 * holds null.
 */
package yads;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the Yandex Mobile Ads SDK's zy2, a holder of lazily built components: each accessor returns the part stored under its own name.
public final class zy2 {
    public final Map<String, Object> parts = new HashMap<>();

    public static Object a(zy2 source) {
        return source.parts.get("a");
    }

    public static Object b(zy2 source) {
        return source.parts.get("b");
    }

    public static Object c(zy2 source) {
        return source.parts.get("c");
    }

    public static Object d(zy2 source) {
        return source.parts.get("d");
    }

    public static Object e(zy2 source) {
        return source.parts.get("e");
    }

    public static Object f(zy2 source) {
        return source.parts.get("f");
    }

    public static Object g(zy2 source) {
        return source.parts.get("g");
    }

    public static Object h(zy2 source) {
        return source.parts.get("h");
    }

    public static Object i(zy2 source) {
        return source.parts.get("i");
    }

    public static Object j(zy2 source) {
        return source.parts.get("j");
    }

    public static Object k(zy2 source) {
        return source.parts.get("k");
    }

    public static Object l(zy2 source) {
        return source.parts.get("l");
    }

    public static Object m(zy2 source) {
        return source.parts.get("m");
    }

    public static Object n(zy2 source) {
        return source.parts.get("n");
    }

    public static Object o(zy2 source) {
        return source.parts.get("o");
    }

    public static Object p(zy2 source) {
        return source.parts.get("p");
    }

    public static Object q(zy2 source) {
        return source.parts.get("q");
    }

    public static Object r(zy2 source) {
        return source.parts.get("r");
    }

    public static Object s(zy2 source) {
        return source.parts.get("s");
    }

    public static Object t(zy2 source) {
        return source.parts.get("t");
    }

    public static Object u(zy2 source) {
        return source.parts.get("u");
    }

    public static Object v(zy2 source) {
        return source.parts.get("v");
    }

    public static Object w(zy2 source) {
        return source.parts.get("w");
    }

    public static Object x(zy2 source) {
        return source.parts.get("x");
    }
}

/*
 * Stores parts in a public mutable map that callers fill directly. Each static accessor returns
 * the entry stored under the key equal to its own method name, or null when nothing was put there,
 * with no lazy construction.
 */
package yads;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the Yandex Mobile Ads SDK's py2, a holder of lazily built properties: each accessor returns the part stored under its own name.
public final class py2 {
    public final Map<String, Object> parts = new HashMap<>();

    public static Object a(py2 source) {
        return source.parts.get("a");
    }

    public static Object b(py2 source) {
        return source.parts.get("b");
    }

    public static Object c(py2 source) {
        return source.parts.get("c");
    }

    public static Object d(py2 source) {
        return source.parts.get("d");
    }

    public static Object e(py2 source) {
        return source.parts.get("e");
    }

    public static Object f(py2 source) {
        return source.parts.get("f");
    }

    public static Object g(py2 source) {
        return source.parts.get("g");
    }

    public static Object h(py2 source) {
        return source.parts.get("h");
    }

    public static Object i(py2 source) {
        return source.parts.get("i");
    }

    public static Object j(py2 source) {
        return source.parts.get("j");
    }

    public static Object k(py2 source) {
        return source.parts.get("k");
    }

    public static Object l(py2 source) {
        return source.parts.get("l");
    }

    public static Object m(py2 source) {
        return source.parts.get("m");
    }

    public static Object n(py2 source) {
        return source.parts.get("n");
    }

    public static Object o(py2 source) {
        return source.parts.get("o");
    }

    public static Object p(py2 source) {
        return source.parts.get("p");
    }

    public static Object q(py2 source) {
        return source.parts.get("q");
    }

    public static Object r(py2 source) {
        return source.parts.get("r");
    }

    public static Object s(py2 source) {
        return source.parts.get("s");
    }

    public static Object t(py2 source) {
        return source.parts.get("t");
    }

    public static Object u(py2 source) {
        return source.parts.get("u");
    }

    public static Object v(py2 source) {
        return source.parts.get("v");
    }

    public static Object w(py2 source) {
        return source.parts.get("w");
    }

    public static Object x(py2 source) {
        return source.parts.get("x");
    }
}

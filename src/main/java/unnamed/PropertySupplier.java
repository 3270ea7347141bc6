/*
 * Supplies one value from a source object on demand. An index fixed at construction picks which of
 * 24 static accessors on the source's class is called, and invoke returns that accessor's result
 * unchanged. Indices 0 to 22 each map to their own accessor, and every other index, including
 * negatives and values above 22, falls through to h. Nothing is cached, so each invoke calls the
 * accessor again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PropertySupplier implements Function0 {
    public final yads.py2 source;
    public final int index;

    public PropertySupplier(final yads.py2 source, final int index) {
        this.index = index;
        this.source = source;
    }

    /**
     * Each call passes the same source instance, so the value reflects that object's state when
     * invoke runs, not when the supplier was built.
     */
    public final Object invoke() {
        switch(this.index) {
            case 0: {
                return yads.py2.m(this.source);
            }
            case 1: {
                return yads.py2.x(this.source);
            }
            case 2: {
                return yads.py2.a(this.source);
            }
            case 3: {
                return yads.py2.g(this.source);
            }
            case 4: {
                return yads.py2.b(this.source);
            }
            case 5: {
                return yads.py2.v(this.source);
            }
            case 6: {
                return yads.py2.t(this.source);
            }
            case 7: {
                return yads.py2.l(this.source);
            }
            case 8: {
                return yads.py2.i(this.source);
            }
            case 9: {
                return yads.py2.w(this.source);
            }
            case 10: {
                return yads.py2.o(this.source);
            }
            case 11: {
                return yads.py2.r(this.source);
            }
            case 12: {
                return yads.py2.p(this.source);
            }
            case 13: {
                return yads.py2.c(this.source);
            }
            case 14: {
                return yads.py2.q(this.source);
            }
            case 15: {
                return yads.py2.d(this.source);
            }
            case 16: {
                return yads.py2.f(this.source);
            }
            case 17: {
                return yads.py2.e(this.source);
            }
            case 18: {
                return yads.py2.s(this.source);
            }
            case 19: {
                return yads.py2.k(this.source);
            }
            case 20: {
                return yads.py2.u(this.source);
            }
            case 21: {
                return yads.py2.n(this.source);
            }
            case 22: {
                return yads.py2.j(this.source);
            }
            // The default branch means an unexpected index still returns a value from h instead of
            // throwing.
            default: {
                return yads.py2.h(this.source);
            }
        }
    }
}

/*
 * Defers one of twenty-four static zy2 calls on a stored source until invoke() runs, so each
 * instance is a deferred function for one slot. Indexes 0 to 22 each map to a fixed method and any
 * other index, negatives included, reaches zy2.p. The mapping does not follow letter order (0 is
 * h, 7 is a), so check the switch before reusing an index. invoke() caches nothing, so each call
 * repeats the zy2 call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class YadsLazyProvider implements Function0 {

    public final int index;
    public final yads.zy2 source;

    public YadsLazyProvider(yads.zy2 source, int index) {
        // The index is not range-checked, so an out-of-range value is not an error and selects p.
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return yads.zy2.h(source);
            case 1:
                return yads.zy2.q(source);
            case 2:
                return yads.zy2.r(source);
            case 3:
                return yads.zy2.s(source);
            case 4:
                return yads.zy2.w(source);
            case 5:
                return yads.zy2.t(source);
            case 6:
                return yads.zy2.g(source);
            case 7:
                return yads.zy2.a(source);
            case 8:
                return yads.zy2.e(source);
            case 9:
                return yads.zy2.f(source);
            case 10:
                return yads.zy2.l(source);
            case 11:
                return yads.zy2.d(source);
            case 12:
                return yads.zy2.c(source);
            case 13:
                return yads.zy2.b(source);
            case 14:
                return yads.zy2.v(source);
            case 15:
                return yads.zy2.u(source);
            case 16:
                return yads.zy2.x(source);
            case 17:
                return yads.zy2.j(source);
            case 18:
                return yads.zy2.k(source);
            case 19:
                return yads.zy2.i(source);
            case 20:
                return yads.zy2.m(source);
            case 21:
                return yads.zy2.n(source);
            case 22:
                return yads.zy2.o(source);
            default:
                return yads.zy2.p(source);
        }
    }
}

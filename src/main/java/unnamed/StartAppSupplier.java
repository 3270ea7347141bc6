/*
 * Defers one of five static z6 calls on a stored kb source until invoke() runs. Indexes 0 to 3
 * pick d, e, c and a, and any other value picks b. Each invoke repeats the call, with nothing
 * cached here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StartAppSupplier implements Function0 {

    public final int index;
    public final com.startapp.sdk.internal.kb source;

    public StartAppSupplier(com.startapp.sdk.internal.kb source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return com.startapp.sdk.internal.z6.d(source);
            case 1:
                return com.startapp.sdk.internal.z6.e(source);
            case 2:
                return com.startapp.sdk.internal.z6.c(source);
            case 3:
                return com.startapp.sdk.internal.z6.a(source);
            default:
                return com.startapp.sdk.internal.z6.b(source);
        }
    }
}

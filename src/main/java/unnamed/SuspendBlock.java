/*
 * A two-argument suspend lambda that picks its return value from its input and never suspends, so
 * the continuation argument is never used. A null input gives a one-element flow of e.a, and each
 * subtype of x gives a field reached through its a field.
 */
package unnamed;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.t;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.u;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.v;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.x;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.e;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A suspend block of the given arity. Index 23 maps an ad variant to the state flow of its
 * current part, and no variant to a flow of the initial state.
 */
public final class SuspendBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public SuspendBlock(int arity, Continuation<?> completion, int index) {
    }

    @Override
    public Object invoke(Object value, Continuation<? super Object> continuation) {
        x variant = (x) value;
        // Null has to be handled first: every instanceof test is false for null, so it would reach
        // the final branch and be dereferenced there.
        if (variant == null) {
            return FlowKt.flowOf(e.a);
        }
        if (variant instanceof t) {
            return variant.a.j.f;
        }
        if (variant instanceof u) {
            return variant.a.f.f;
        }
        // Any x that is neither t, u nor v takes the g branch, so a new subtype lands there unless
        // it gets its own test.
        return variant instanceof v ? variant.a.y.i_2 : variant.a.g.f;
    }
}

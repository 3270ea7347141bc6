/*
 * Captures every argument of a clickable surface call, plus a change mask, so the call can be
 * replayed later as a function of a composer. Each invoke passes the stored values to
 * SharedHelpers.clickableSurface in constructor order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCall extends Lambda implements Function2 {
    public final Function0 block;
    public final UiModifier shape;
    public final boolean enabled;
    public final ShapeStyle style;
    public final long startMillis;
    public final long endMillis;
    public final BorderBrush brush;
    public final float alpha;
    public final Padding tint;
    public final ComposableBlock content;
    public final int changed;

    public ComposableCall(final Function0 block, final UiModifier shape, final boolean enabled, final ShapeStyle style,
            final long startMillis, final long endMillis, final BorderBrush brush, final float alpha, final Padding tint,
            final ComposableBlock content, final int changed) {
        super(2);
        this.block = block;
        this.shape = shape;
        this.enabled = enabled;
        this.style = style;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.brush = brush;
        this.alpha = alpha;
        this.tint = tint;
        this.content = content;
        this.changed = changed;
    }

    public final Object invoke(final Object composerArg, final Object changedArg) {
        final ComposerScope composer = (ComposerScope)composerArg;
        ((Number)changedArg).intValue();
        // The stored mask goes out with bit 0 forced on, so a stored 0x6 reaches the helper as
        // 0x7. changedArg is unboxed but has no effect on the call.
        SharedHelpers.clickableSurface(
                this.block, this.shape, this.enabled, this.style, this.startMillis, this.endMillis, this.brush, this.alpha, this.tint,
                this.content, composer, this.changed | 0x1);
        return Unit.INSTANCE;
    }
}

/*
 * Turns a stored enabled flag and zero-argument action into a two-argument composer callback that
 * hands both stored values to ComposeTextHelpers.handleAction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionHandler extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 action;

    public ActionHandler(final boolean enabled, final Function0 action, final int n) {
        super(2);
        this.enabled = enabled;
        this.action = action;
    }

    public final Object invoke(final Object composerArg, final Object changedArg) {
        final ComposerScope composer = (ComposerScope)composerArg;
        ((Number)changedArg).intValue();
        // The incoming change value is only unboxed; the helper always receives the constant 1 as
        // its mask.
        ComposeTextHelpers.handleAction(this.enabled, this.action, composer, 1);
        return Unit.INSTANCE;
    }
}

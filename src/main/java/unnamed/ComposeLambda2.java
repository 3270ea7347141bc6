/*
 * Wraps a content block as a two-argument composer callback whose path is set by mode at
 * construction. Mode 0 may skip rendering and derives the mask from the upper bits of changed;
 * every other mode always renders.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 extends Lambda implements Function2 {
    public final ComposableBlock content;
    public final int changed;
    public final int mode;
    public ComposeLambda2(final ComposableBlock content, final int changed, final int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }

    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch(mode) {
            case 0: {
                final ComposerScope composer = (ComposerScope)composerArg;
                // Mode 0 returns without rendering only when (changedArg & 0xB) == 0x2 and the composer is
                // skipping.
                if ((((Number)changedArg).intValue() & 0xB) == 0x2) {
                    final ComposerState state = (ComposerState)composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // Mode 0 shifts changed right by nine and keeps bits 1 to 3; for example 0x600
                // shifted gives 3, and 3 & 0xE gives 2.
                ContentRenderer.render(this.content, composer, this.changed >> 9 & 0xE);
                return Unit.INSTANCE;
            }

            default: {
                final ComposerScope composer = (ComposerScope)composerArg;
                ((Number)changedArg).intValue();
                // The default mode ignores changedArg and passes changed with bit 0 set.
                ContentRenderer.render(this.content, composer, this.changed | 0x1);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Lazy log-message supplier: the text is built only when invoke runs, from the error's string
 * form.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Log message of an error reported to an ad view's listener. */
public final class AdErrorMessage implements Function0<Object> {
    public final MraidError error;
    public final int kind;

    public AdErrorMessage(MraidError error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the error appears in the text; kind is not part of the message.
        return "Callback - onError: " + error;
    }
}

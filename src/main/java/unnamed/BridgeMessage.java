/*
 * Lazy log text: kind 17 gives a fixed not-found message, and any other kind gives a generic event
 * line that includes the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Fixed log messages of the JS bridge handler, chosen by kind. */
public final class BridgeMessage implements Function0<Object> {
    public final int kind;

    public BridgeMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 17 ? "handleJsCommand not found" : "bridge event " + kind;
    }
}

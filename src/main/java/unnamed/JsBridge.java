/*
 * Describes one bridge by its URL scheme and the command names it accepts; dispatch passes a
 * command and its arguments to the listener set on a JsBridgeHandler, and drops them silently when
 * no listener is set.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/** A JS bridge: URLs of its scheme carry one of its commands to the web controller. */
public final class JsBridge {
    /** Receives a bridge's commands. */
    public interface Listener {
        void onCommand(String command, Map<String, String> args);
    }

    public final String scheme;
    public final Set<String> commands;

    public JsBridge(String scheme, Set<String> commands) {
        this.scheme = scheme;
        this.commands = commands;
    }

    public static void dispatch(JsBridgeHandler handler, String command, Map<String, String> args) {
        if (handler.commandListener != null) handler.commandListener.onCommand(command, args);
    }
}

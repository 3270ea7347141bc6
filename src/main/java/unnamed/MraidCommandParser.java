/*
 * Forwards to MraidScript: COMMANDS is the very same set object, and parse returns whatever
 * parseCommand does, including null for a URL without a host.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

/** The page controllers' name for {@link MraidScript}'s command parser. */
public final class MraidCommandParser {
    public static final Set<String> COMMANDS = MraidScript.COMMANDS;

    private MraidCommandParser() {
    }

    public static HashMap<String, String> parse(String url, Collection<String> commands) {
        return MraidScript.parseCommand(url, commands);
    }
}

/*
 * Holds bridges in a process-wide copy-on-write list; find returns the first, in insertion order,
 * whose scheme followed by :// starts the URL, or null when none does.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The registered JS bridges, found by the scheme of a URL. */
public final class JsBridgeRegistry {
    public static final CopyOnWriteArrayList<JsBridge> BRIDGES = new CopyOnWriteArrayList<>();

    private JsBridgeRegistry() {
    }

    public static JsBridge find(String url) {
        for (JsBridge bridge : BRIDGES) {
            if (url.startsWith(bridge.scheme + "://")) return bridge;
        }
        return null;
    }
}

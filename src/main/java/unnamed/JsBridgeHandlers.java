package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Handlers registered for the page controllers' non-MRAID URLs. */
public final class JsBridgeHandlers {
    public static final CopyOnWriteArrayList<Object> HANDLERS = new CopyOnWriteArrayList<>();

    private JsBridgeHandlers() {
    }
}

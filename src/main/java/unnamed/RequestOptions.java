/*
 * Only preset 0 exists. It binds with auto-create and waits 30,000 ms, which is 30 seconds. Any
 * other preset throws at construction.
 */
package unnamed;

import android.content.Context;

/** How a ServiceClient binds and how long it waits; preset 0 is the default. */
public final class RequestOptions {
    public final int bindFlags;
    public final long timeoutMillis;

    public RequestOptions(int preset) {
        if (preset != 0) {
            throw new IllegalArgumentException("unknown request options " + preset);
        }
        this.bindFlags = Context.BIND_AUTO_CREATE;
        this.timeoutMillis = 30_000;
    }
}

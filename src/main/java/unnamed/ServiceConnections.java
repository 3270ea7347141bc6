/*
 * Unbinds a connection while tolerating repeated unbinds: Android throws IllegalArgumentException
 * for a connection that is not registered, and only that exception is swallowed, so others still
 * propagate.
 */
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

/** Unbinds a service connection, ignoring one that is no longer bound. */
public final class ServiceConnections {
    private ServiceConnections() {
    }

    public static void unbindSafely(Context context, ServiceConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException ignored) {
            // already unbound
        }
    }
}

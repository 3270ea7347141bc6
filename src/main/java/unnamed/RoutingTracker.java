/*
 * Registers a routing listener of kind 0 at construction, on the given handler. It keeps the
 * listener so that release can unregister the same object.
 */
package unnamed;

import android.media.AudioRouting;
import android.os.Handler;

/** Follows the routing of an audio track's output and tells {@link #callback} the routed device. */
public final class RoutingTracker {
    public final AudioRouting routing;
    public final RoutedDeviceCallback callback;
    public Object routingListener;

    public RoutingTracker(AudioRouting routing, RoutedDeviceCallback callback, Handler handler) {
        this.routing = routing;
        this.callback = callback;
        RoutingChangeListener listener = new RoutingChangeListener(this, 0);
        routingListener = listener;
        routing.addOnRoutingChangedListener(listener, handler);
    }

    public void release() {
        routing.removeOnRoutingChangedListener((AudioRouting.OnRoutingChangedListener) routingListener);
        // Clearing the field drops the tracker's hold on the listener after it has been
        // unregistered.
        routingListener = null;
    }
}

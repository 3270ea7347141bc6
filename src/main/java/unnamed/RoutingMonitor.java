/*
 * Registers a routing listener of kind 1 at construction, on the given handler. It keeps the
 * listener so that release can unregister the same object.
 */
package unnamed;

import android.media.AudioRouting;
import android.os.Handler;

/** Follows the routing of an audio record's input and tells {@link #callback} the routed device. */
public final class RoutingMonitor {
    public final AudioRouting routing;
    public final RoutedDeviceCallback callback;
    public Object routingListener;

    public RoutingMonitor(AudioRouting routing, RoutedDeviceCallback callback, Handler handler) {
        this.routing = routing;
        this.callback = callback;
        RoutingChangeListener listener = new RoutingChangeListener(this, 1);
        routingListener = listener;
        routing.addOnRoutingChangedListener(listener, handler);
    }

    public void release() {
        routing.removeOnRoutingChangedListener((AudioRouting.OnRoutingChangedListener) routingListener);
        // Clearing the field drops the monitor's hold on the listener after it has been
        // unregistered.
        routingListener = null;
    }
}

/*
 * Forwards audio routing changes to a callback held by one of two owner types, chosen by kind: 0
 * means a RoutingTracker, and any other value means a RoutingMonitor. Both branches follow the
 * same steps for their owner.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener
{
    public final Object target;
    public final int kind;

    public RoutingChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.media.AudioRouting.OnRoutingChangedListener
    public final void onRoutingChanged(AudioRouting router) {
        switch (kind) {
            case 0: {
                final RoutingTracker tracker = (RoutingTracker) target;
                // The change is ignored while the owner's routingListener is null. A null routed
                // device is dropped as well, so the callback never receives null.
                if (tracker.routingListener != null) {
                    final AudioDeviceInfo routedDevice = router.getRoutedDevice();
                    if (routedDevice != null) {
                        tracker.callback.onRoutedDevice(routedDevice);
                        return;
                    }
                }

                return;
            }

            default: {
                final RoutingMonitor monitor = (RoutingMonitor) target;
                if (monitor.routingListener != null) {
                    final AudioDeviceInfo routedDevice = router.getRoutedDevice();
                    if (routedDevice != null) {
                        monitor.callback.onRoutedDevice(routedDevice);
                        return;
                    }
                }

                return;
            }
        }
    }
}

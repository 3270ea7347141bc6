/*
 * The device argument is the one that routing reports after each change.
 */
package unnamed;

import android.media.AudioDeviceInfo;

/** Told the device audio is routed to after a routing change. */
public interface RoutedDeviceCallback {
    void onRoutedDevice(AudioDeviceInfo device);
}

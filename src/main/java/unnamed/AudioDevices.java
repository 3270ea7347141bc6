/*
 * Lists the product names of output devices that are headsets or headphones: wired, USB headsets
 * or Bluetooth A2DP.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.Collection;

public final class AudioDevices {
    /** Product names of the connected wired and Bluetooth headsets/headphones; null without an audio service. */
    public static Collection connectedHeadsetNames(Context context) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audio == null) return null;
        ArrayList<String> names = new ArrayList<>();
        // GET_DEVICES_OUTPUTS limits the scan to output devices; getDevices requires API level 23.
        for (AudioDeviceInfo device : audio.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            int type = device.getType();
            if (type == AudioDeviceInfo.TYPE_WIRED_HEADSET || type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES
                    || type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP || type == AudioDeviceInfo.TYPE_USB_HEADSET) {
                // String.valueOf turns the CharSequence name into a String, so a null name becomes
                // the text null.
                names.add(String.valueOf(device.getProductName()));
            }
        }
        // An empty list means an audio service with no matching device, which is distinct from the
        // null result for no service.
        return names;
    }
}

/*
 * Lists input devices or media codecs as text, depending on which constructor built the object,
 * and builds a new list on every read.
 */
package unnamed;

import android.hardware.input.InputManager;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.view.InputDevice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Input devices (name and vendor id) or codecs (name and types). */
public final class HardwareSignal {
    public final Object source;

    public HardwareSignal(InputManager inputManager) {
        this.source = inputManager;
    }

    public HardwareSignal(MediaCodecList codecList) {
        this.source = codecList;
    }

    public Object read(int item) {
        List<String> names = new ArrayList<>();
        // The runtime type of source picks the branch.
        if (source instanceof InputManager) {
            InputManager inputManager = (InputManager) source;
            for (int id : inputManager.getInputDeviceIds()) {
                InputDevice device = inputManager.getInputDevice(id);
                // A device can disappear between listing and lookup, so a null device is skipped;
                // a device with vendor id 1234 appears as its name followed by " 1234".
                if (device != null) names.add(device.getName() + " " + device.getVendorId());
            }
        } else if (source != null) {
            for (MediaCodecInfo codec : ((MediaCodecList) source).getCodecInfos()) {
                // Each codec's MIME types are appended in brackets, such as the codec name
                // followed by "[video/avc]".
                names.add(codec.getName() + Arrays.toString(codec.getSupportedTypes()));
            }
        }
        return names;
    }
}

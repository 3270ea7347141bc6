// Stand-in for the ad SDK's DeviceInfo: the device values it was given; the audio part reads the context's volume.
package io.bidmachine;

import android.content.Context;
import android.media.AudioManager;

public class DeviceInfo {
    public Number availableDiskSpaceInMB;
    public Number totalDiskSpaceInMB;
    public final Ram ram = new Ram();
    public final Chip cpu = new Chip();
    public final Chip gpu = new Chip();
    public final Audio audio = new Audio();
    public String simCarrier;
    public float screenDensity;
    public int screenDpi;
    public String model;
    public String hwv;

    public Number getAvailableDiskSpaceInMB() { return availableDiskSpaceInMB; }
    public Number getTotalDiskSpaceInMB() { return totalDiskSpaceInMB; }
    public Ram getRam() { return ram; }
    public Chip getCpu() { return cpu; }
    public Chip getGpu() { return gpu; }
    public String getSimCarrier() { return simCarrier; }
    public Audio getAudio() { return audio; }
    public float getScreenDensity() { return screenDensity; }
    public int getScreenDpi() { return screenDpi; }
    public String getModel() { return model; }
    public String getHWV() { return hwv; }

    public static class Ram {
        public Number totalMemBytes;
        public Number freeMemBytes;

        public Number getTotalMemBytes() { return totalMemBytes; }
        public Number getFreeMemBytes() { return freeMemBytes; }
    }

    public static class Chip {
        public String name;
        public String vendor;

        public String getName() { return name; }
        public String getVendor() { return vendor; }
    }

    public static class Audio {
        /** The music stream's volume as a share of its maximum. */
        public Number getVolumeLevel(Context context) {
            AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            return max == 0 ? null : audio.getStreamVolume(AudioManager.STREAM_MUSIC) / (float) max;
        }
    }
}

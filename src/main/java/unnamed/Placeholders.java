/*
 * Holds one shared DeviceIdResult constant that is used in place of a computed id.
 */
package unnamed;

public final class Placeholders {
    /** Stored as the device id when computing it failed: all zeros, no source id. */
    public static final DeviceIdResult FALLBACK_DEVICE_ID = new DeviceIdResult("0000000000000000", "", "", "");
}

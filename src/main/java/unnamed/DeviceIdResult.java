/*
 * Immutable holder that keeps the chosen id next to all three source ids, so a caller can tell
 * which source supplied it.
 */
package unnamed;

/** The device id (the first non-empty of the GSF id, Android id and DRM id) and the ids it was taken from. */
public final class DeviceIdResult {
    public final String deviceId;
    public final String gsfId;
    public final String androidId;
    public final String mediaDrmId;

    public DeviceIdResult(String deviceId, String gsfId, String androidId, String mediaDrmId) {
        this.deviceId = deviceId;
        this.gsfId = gsfId;
        this.androidId = androidId;
        this.mediaDrmId = mediaDrmId;
    }
}

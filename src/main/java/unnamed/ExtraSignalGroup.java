/*
 * Immutable bundle of the three id readers that DeviceSignals.deviceId runs in the order GSF,
 * Android, DRM, each under its own timeout.
 */
package unnamed;

/** The sources of the device ids: GSF id, Android id, DRM id. */
public final class ExtraSignalGroup {
    public final ContentQuerySignal gsfId;
    public final WrappedSignal androidId;
    public final DefaultSignal mediaDrmId;

    public ExtraSignalGroup(ContentQuerySignal gsfId, WrappedSignal androidId, DefaultSignal mediaDrmId) {
        this.gsfId = gsfId;
        this.androidId = androidId;
        this.mediaDrmId = mediaDrmId;
    }
}

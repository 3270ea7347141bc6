package unnamed;

/** Provides the device id. */
public interface DeviceIdProvider {
}

/*
 * Interface whose one method hands out a DeviceIdProvider to its callers.
 */
package unnamed;

public interface DeviceIdModule {
    DeviceIdProvider deviceIdProvider();
}

/*
 * Source of raw signal values by group and index, plus the device ids.
 */
package unnamed;

/** Gives the device signals: group 0 base, 1 extended, 2 additional; and the device ids. */
public interface SignalProvider {
    Object signalValue(int group, int index);

    DeviceIdResult deviceId();
}

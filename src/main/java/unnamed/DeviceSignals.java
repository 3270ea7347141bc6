/*
 * Maps a (group, index) pair to one reading from the injected signal sources, and builds the
 * device id from three id sources. signalValue sends group 0 to the OS build or CPU readers, group
 * 1 to a fixed table of hardware and settings readers, and any other group to the fingerprint
 * sensor, the processor count or the personalization readers. Every call reads afresh; nothing is
 * cached between calls.
 */
package unnamed;

/** The device's signals, read from its sources each time they are asked for. */
public final class DeviceSignals implements SignalProvider {
    public final SignalGroup signals;
    public final ExtraSignalGroup ids;

    public DeviceSignals(SignalGroup signals, ExtraSignalGroup ids) {
        this.signals = signals;
        this.ids = ids;
    }

    @Override
    public Object signalValue(int group, int index) {
        SignalGroup s = signals;
        // Index 28 and above go to the CPU reader counted from 0, so index 30 reads cpu item 2.
        if (group == 0) {
            // 17 to 27 are the OS build signals of ObjectFactory 14 to 24
            return index < 28 ? s.osBuild.read(index - 3) : s.cpu.read(index - 28);
        }
        if (group == 1) {
            // Memory, battery, security and packages each take two neighbouring indexes, reading
            // their item 0 and then item 1.
            switch (index) {
                case 0: return s.memory.read(0);
                case 1: return s.memory.read(1);
                case 2: return s.sensors.read(0);
                case 3: return s.inputDevices.read(0);
                case 4: return s.battery.read(0);
                case 5: return s.battery.read(1);
                case 6: return s.cameras.read(0);
                case 7: return s.gpu.read(0);
                case 8: return s.codecs.read(0);
                case 9: return s.security.read(0);
                case 10: return s.security.read(1);
                case 11: return s.packages.read(0);
                case 12: return s.packages.read(1);
                // Indexes from 13 up read settings counted from 0, so index 20 reads settings item
                // 7.
                default: return s.settings.read(index - 13);
            }
        }
        if (index == 5) return s.fingerprintSensor.read(0);
        // Index 6 asks the JVM for the live processor count; every other index goes unchanged to
        // the personalization reader.
        return index == 6 ? Runtime.getRuntime().availableProcessors() : s.personalization.read(index);
    }

    /** Each id source that throws or takes over a second gives "". */
    @Override
    public DeviceIdResult deviceId() {
        String gsfId = text(Timeouts.runWithTimeout(1000L, () -> ids.gsfId.read(0)));
        String androidId = text(Timeouts.runWithTimeout(1000L, () -> ids.androidId.read(0)));
        String mediaDrmId = text(Timeouts.runWithTimeout(1000L, () -> ids.mediaDrmId.read(0)));
        // The first non-empty id wins: gsf "", android "a1", drm "d9" gives "a1"; when all three
        // are empty the result is "".
        String deviceId = !gsfId.isEmpty() ? gsfId : !androidId.isEmpty() ? androidId : mediaDrmId;
        return new DeviceIdResult(deviceId, gsfId, androidId, mediaDrmId);
    }

    private static String text(Object value) {
        // Null and FailedResult both become "", and any other value becomes its toString text.
        return value == null || value instanceof FailedResult ? "" : value.toString();
    }
}

/*
 * Bundles the fourteen signal sources as immutable fields, one per device area, each read through
 * its own read(item) method. Some classes serve two areas: ServiceSignal covers sensors and
 * packages by checking which service it holds, and SimpleSignal covers cpu and cameras according
 * to its kind.
 */
package unnamed;

/** The signal sources ServiceFactory index 10 builds, in its argument order. */
public final class SignalGroup {
    public final SimpleSignal cpu;
    public final PairSignal memory;
    public final ServiceSignal sensors;
    public final HardwareSignal inputDevices;
    public final ContextSignal battery;
    public final SimpleSignal cameras;
    public final ActivityManagerSignal gpu;
    public final ConstantSignal osBuild;
    public final HardwareSignal codecs;
    public final SecuritySignal security;
    public final ServiceSignal packages;
    public final ContentSignal settings;
    public final ResourceSignal personalization;
    public final WrappedSignal fingerprintSensor;

    /**
     * Arguments must come in field order; swapping two of the same type, such as sensors and
     * packages or cpu and cameras, still compiles but mixes up the sources.
     */
    public SignalGroup(SimpleSignal cpu, PairSignal memory, ServiceSignal sensors, HardwareSignal inputDevices,
            ContextSignal battery, SimpleSignal cameras, ActivityManagerSignal gpu, ConstantSignal osBuild,
            HardwareSignal codecs, SecuritySignal security, ServiceSignal packages, ContentSignal settings,
            ResourceSignal personalization, WrappedSignal fingerprintSensor) {
        this.cpu = cpu;
        this.memory = memory;
        this.sensors = sensors;
        this.inputDevices = inputDevices;
        this.battery = battery;
        this.cameras = cameras;
        this.gpu = gpu;
        this.osBuild = osBuild;
        this.codecs = codecs;
        this.security = security;
        this.packages = packages;
        this.settings = settings;
        this.personalization = personalization;
        this.fingerprintSensor = fingerprintSensor;
    }
}

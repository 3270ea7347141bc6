package unnamed;

/** An observer kept by an ObserverRegistry. */
public interface RegistryObserver {
}

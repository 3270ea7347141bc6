package unnamed;

/** An ad the SDK loaded. */
public interface AdInstance {
}

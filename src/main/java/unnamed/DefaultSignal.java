/*
 * Ignores item and always invokes a new ObjectFactory built with 0 and 25.
 */
package unnamed;

/** The DRM device id (ObjectFactory index 25). */
public final class DefaultSignal {
    public Object read(int item) {
        return new ObjectFactory(0, 25).invoke();
    }
}

/*
 * Holds one shared protobuf d5 instance, created once at class initialization.
 */
package unnamed;

public abstract class RegistryHolder {
    public static final com.explorestack.protobuf.d5 EMPTY_REGISTRY;

    static {
        EMPTY_REGISTRY = new com.explorestack.protobuf.d5();
    }
}

/*
 * Creates four shared executors once, in the static initializer, when the class first loads:
 * IndexedExecutor instances built with 22 and 23, an IndexedDispatcher built with 22, and a
 * FallbackExecutor.
 */
package unnamed;

public final class SharedExecutors {
    public static final IndexedExecutor primaryExecutor;
    public static final IndexedDispatcher secondaryExecutor;
    public static final IndexedExecutor tertiaryExecutor;
    public static final FallbackExecutor defaultExecutor;

    static {
        primaryExecutor = new IndexedExecutor(22);
        secondaryExecutor = new IndexedDispatcher(22);
        tertiaryExecutor = new IndexedExecutor(23);
        defaultExecutor = new FallbackExecutor();
    }
}

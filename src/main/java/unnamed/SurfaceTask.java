/*
 * A single-method interface, so a surface change can be passed as a lambda.
 */
package unnamed;

/** A change to a surface that runs inside a surface sync. */
public interface SurfaceTask {
    void run();
}

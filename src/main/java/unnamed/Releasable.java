/*
 * Has one method. What release frees, and whether it may be called twice, is up to the
 * implementer.
 */
package unnamed;

/** Holds something that can be released. */
public interface Releasable {
    void release();
}

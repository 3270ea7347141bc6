/*
 * Contract with one method, dispose, for the holder to call when it is finished.
 */
package unnamed;

/** Something that releases what it holds when disposed. */
public interface DisposableResource {
    void dispose();
}

/*
 * A single callback that receives the LoadResult of a finished load.
 */
package unnamed;

/**
 * Receives the result of a load.
 */
public interface ResultSink {
    void deliver(LoadResult result);
}

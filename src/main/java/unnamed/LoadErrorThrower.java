/*
 * A single check letting callers surface a loader's stored error as an IOException.
 */
package unnamed;

import java.io.IOException;

/** Rethrows an error a loader met, if any. */
public interface LoadErrorThrower {
    void maybeThrowError() throws IOException;
}

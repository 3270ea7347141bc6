/*
 * Checked IOException subtype that carries only a message and no cause.
 */
package unnamed;

import java.io.IOException;

/** A load error after which loading can't go on. */
public class FatalLoadException extends IOException {
    public FatalLoadException(String message) {
        super(message);
    }
}

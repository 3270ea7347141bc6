/*
 * Checked exception that carries only a message and no cause.
 */
package unnamed;

/** A failure while querying or setting up a codec. */
public class CodecFailure extends Exception {
    public CodecFailure(String message) {
        super(message);
    }
}

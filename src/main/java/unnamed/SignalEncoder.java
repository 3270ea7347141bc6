/*
 * Byte-array transform applied to signal data; it has one method, so a lambda fits.
 */
package unnamed;

/** Encodes a signal's bytes before they are sent (masking). */
public interface SignalEncoder {
    byte[] encode(byte[] data);
}

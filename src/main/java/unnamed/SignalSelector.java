/*
 * One-method predicate over signal keys, implemented by Strategy.
 */
package unnamed;

/** Decides which signal keys a fingerprint counts. */
public interface SignalSelector {
    boolean accepts(SignalKey key);
}

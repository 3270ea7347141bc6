/*
 * One method yielding an Object; each implementation decides when and how often it is computed.
 */
package unnamed;

/** A value computed when asked for. */
public interface LazyValue {
    Object get();
}

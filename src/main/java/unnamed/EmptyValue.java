/*
 * Singleton sentinel: the private constructor keeps INSTANCE the only object of its class.
 */
package unnamed;

/** Marks a state that holds no value yet. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}

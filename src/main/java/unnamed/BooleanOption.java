/*
 * Immutable wrapper around a single boolean configuration value.
 */
package unnamed;

/**
 * A boolean setting of a client configuration.
 */
public final class BooleanOption {
    public final boolean value;

    public BooleanOption(boolean value) {
        this.value = value;
    }
}

package unnamed;

/**
 * Marks a client configuration as using its default values.
 */
public final class ConfigDefaults {
}

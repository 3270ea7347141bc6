package unnamed;

/**
 * Settings of the SDK a network loader works for.
 */
public final class SdkSettings {
}

package unnamed;

/** The SDK configuration. */
public interface SdkConfig {
}

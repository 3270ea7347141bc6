package unnamed;

/** Facts about the SDK. */
public interface SdkInfo {
}

package unnamed;

/** The privacy settings in force. */
public interface PrivacyPolicy {
}

package unnamed;

/** Provides the user identity. */
public interface IdentityProvider {
}

package unnamed;

/** Holds the protected user id. */
public interface ProtectedUserIdHolder {
}

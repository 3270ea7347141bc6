package unnamed;

/** The result a ResultHolder hands out. */
public interface HolderResult {
}

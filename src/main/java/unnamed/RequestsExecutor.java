package unnamed;

/** Runs SDK requests. */
public interface RequestsExecutor {
}

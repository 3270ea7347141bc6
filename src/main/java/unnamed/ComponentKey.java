package unnamed;

/** The key a component is provided under. */
public interface ComponentKey {
}

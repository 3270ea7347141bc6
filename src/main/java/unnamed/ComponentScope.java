package unnamed;

/** The scope a component is provided in. */
public interface ComponentScope {
}

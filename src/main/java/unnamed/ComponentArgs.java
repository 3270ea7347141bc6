package unnamed;

/** The arguments a component is provided with. */
public interface ComponentArgs {
}

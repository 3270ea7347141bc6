package unnamed;

/** Touch settings of the view a pointer input node runs in. */
public interface TouchConfiguration {
}

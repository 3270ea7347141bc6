package unnamed;

/** The composer a composable function is called with. */
public interface ComposerScope {
}

/*
 * Callback form of composable content, called with a composer and a change bitmask.
 */
package unnamed;

/** Composable content: called with the composer and its changed flags. */
public interface ComposableBlock {
    void invoke(ComposerScope composer, int changed);
}

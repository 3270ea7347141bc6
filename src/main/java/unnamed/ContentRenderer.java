package unnamed;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    /** Composes the content with the given changed flags. */
    public static void render(ComposableBlock content, ComposerScope composer, int changed) {
        content.invoke(composer, changed);
    }
}

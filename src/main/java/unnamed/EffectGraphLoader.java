package unnamed;

public final class EffectGraphLoader {
    public final FrameProcessorFactory graphFactory;

    public EffectGraphLoader() {
        this.graphFactory = new FrameProcessorFactory();
    }

    public final void loadGraph() {
        // The video graph factory is created reflectively, as the effect module may be absent.
        final EffectGraphLoader factory;
        try {
            final Class<?> factoryClass = Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory");
            factory = (EffectGraphLoader) factoryClass.getConstructor(FrameProcessorFactory.class).newInstance(graphFactory);
        } catch (final Exception ex) {
            // A failure to find, construct or cast the factory goes to the error handler, and no
            // graph is loaded.
            ErrorHandler.handle(ex);
            return;
        }
        factory.loadGraph();
    }

    /** Logs a failure to load the effect graph; unnamed.ErrorHandler is an unrelated callback. */
    static final class ErrorHandler {
        static void handle(Exception e) {
            android.util.Log.w("EffectGraphLoader", "Video graph factory not available", e);
        }
    }
}

package unnamed;

public final class EffectGraphLoader {
    public final FrameProcessorFactory graphFactory;

    public EffectGraphLoader() {
        FrameProcessorFactory frameProcessorFactory = new FrameProcessorFactory();
        this.graphFactory = frameProcessorFactory;
    }

    public final void loadGraph() {
        // The video graph factory is created reflectively, as the effect module may be absent.
        final EffectGraphLoader obj;
        try {
            final Class<?> forName = Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory");
            obj = (EffectGraphLoader) forName.getConstructor(FrameProcessorFactory.class).newInstance(graphFactory);
        } catch (final Exception ex) {
            // A failure to find, construct or cast the factory goes to the error handler, and no
            // graph is loaded.
            ErrorHandler.handle(ex);
            return;
        }
        obj.loadGraph();
    }

    /** Logs a failure to load the effect graph; unnamed.ErrorHandler is an unrelated callback. */
    static final class ErrorHandler {
        static void handle(Exception e) {
            android.util.Log.w("EffectGraphLoader", "Video graph factory not available", e);
        }
    }
}

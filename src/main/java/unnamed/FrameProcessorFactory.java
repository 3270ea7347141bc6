package unnamed;

/** Factory handed to the reflectively loaded video graph factory of {@link EffectGraphLoader}. */
public final class FrameProcessorFactory {
}

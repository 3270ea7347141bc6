package unnamed;

/** An event passed to {@link AdController#handleEvent}. */
public abstract class AdEvent {
}

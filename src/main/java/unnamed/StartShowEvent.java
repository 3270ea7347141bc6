package unnamed;

/** Event handled by {@link AdController#handleEvent}. */
public final class StartShowEvent extends AdEvent {
}

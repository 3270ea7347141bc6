package unnamed;

/** Event handled by {@link AdController#handleEvent}. */
public final class CloseEvent extends AdEvent {
}

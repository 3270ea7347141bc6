package unnamed;

/** Event handled by {@link AdController#handleEvent}. */
public final class ReportReadyEvent extends AdEvent {
}

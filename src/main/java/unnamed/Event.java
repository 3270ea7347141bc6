package unnamed;

/** One event submitted to an EventSink. */
public class Event {
}

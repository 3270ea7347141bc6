package unnamed;

/** The media side's period queue tracker. */
public class MediaPeriodQueueTracker extends PeriodQueueTracker {
}

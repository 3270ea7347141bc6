package unnamed;

/** One group of tracks a stream wrapper exposes. */
public final class TrackGroupEntry {
}

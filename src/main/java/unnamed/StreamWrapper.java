/*
 * Records a stream's track groups once prepared and lets callers assert preparation before using
 * them.
 */
package unnamed;

/** One stream of a period; tells its callback when its track groups are known. */
public class StreamWrapper implements LoadableSource {
    private final PreparationCallback callback;
    private boolean prepared;
    public TrackGroupSet trackGroups;

    public StreamWrapper(PreparationCallback callback) {
        this.callback = callback;
    }

    public void onPrepared(TrackGroupEntry... groups) {
        trackGroups = new TrackGroupSet(groups);
        prepared = true;
        // Runs last, after trackGroups and prepared are set, so the callback can read both.
        callback.finishBuild();
    }

    public void assertPrepared() {
        if (!prepared) {
            throw new IllegalStateException("stream wrapper not prepared");
        }
    }
}

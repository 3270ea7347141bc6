/*
 * Holds its owner's callback and the stream wrappers, plus a count of wrappers not yet prepared.
 * trackGroups stays null until it is set.
 */
package unnamed;

/** A media period made of several stream wrappers; prepared once all of them are. */
public class MultiStreamPeriod implements LoadableSource {
    /** The period's owner: told when the period is prepared and when it wants to keep loading. */
    public interface Callback extends LoadingCallback {
        void onPrepared(MultiStreamPeriod period);
    }

    public final Callback callback;
    public final StreamWrapper[] wrappers;
    public int pendingPrepareCount;
    public TrackGroupSet trackGroups;

    public MultiStreamPeriod(Callback callback, StreamWrapper... wrappers) {
        this.callback = callback;
        this.wrappers = wrappers;
        // The count starts at the number of wrappers; with no wrappers it is 0 from the start.
        this.pendingPrepareCount = wrappers.length;
    }
}

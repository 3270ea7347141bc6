/*
 * Holds a SCTE-35 splice insert command: a program splice PTS, a playback position, and a
 * read-only list of components. Only the two times appear in toString.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SpliceInsertCommand extends SpliceCommandBase {
    public final long programSplicePlaybackPositionUs;
    public final long programSplicePts;
    public final List components;

    /**
     * The constructor takes the PTS before the playback position, which is the reverse of the
     * field order, so two swapped long arguments would compile without error.
     */
    public SpliceInsertCommand(List list, long programSplicePts, long programSplicePlaybackPositionUs) {
        this.programSplicePts = programSplicePts;
        this.programSplicePlaybackPositionUs = programSplicePlaybackPositionUs;
        // The stored list is a read-only view: writes through this field throw, but later changes
        // to the caller's list still show through it.
        this.components = Collections.unmodifiableList(list);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("SCTE-35 SpliceInsertCommand { programSplicePts=").append(this.programSplicePts)
                .append(", programSplicePlaybackPositionUs= "), this.programSplicePlaybackPositionUs, " }");
    }
}

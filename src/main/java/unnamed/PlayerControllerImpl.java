/*
 * Both fields are public and mutable, so the current period uid is computed fresh on every call
 * from the timeline and index.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** A player whose timeline is the uids of its periods, in order. */
public class PlayerControllerImpl implements PlayerController {
    public ImmutableList<Object> timeline = ImmutableList.of();
    public int currentPeriodIndex;

    public ImmutableList<Object> getCurrentTimeline() {
        return timeline;
    }

    @Override
    public Object getCurrentPeriodUid() {
        // An empty timeline gives null; otherwise the index must be in range or get throws
        // IndexOutOfBoundsException. For timeline [a, b] and index 1, the result is b.
        return timeline.isEmpty() ? null : timeline.get(currentPeriodIndex);
    }
}

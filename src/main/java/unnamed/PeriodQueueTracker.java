/*
 * findCurrentPeriod looks up the player's current period uid, stores it in the given reference,
 * and returns the first queued key with that uid. updateTimelines rebuilds periodsInTimeline from
 * the queued keys and the playing, reading and current ids, keeping only those whose uid is in the
 * timeline. Both methods match keys by periodUid with equals.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Tracks the queued periods, the playing, reading and current one, and which of them the timeline holds. */
public class PeriodQueueTracker {
    /** Filled by findCurrentPeriod with the player's current period uid. */
    public final AtomicReference<Object> period = new AtomicReference<>();
    public ImmutableList<PeriodKey> periodQueue = ImmutableList.of();
    public PeriodKey playingPeriodId;
    public PeriodKey readingPeriodId;
    public PeriodKey currentPeriodId;
    public ImmutableSet<PeriodKey> periodsInTimeline = ImmutableSet.of();

    /** The queued key of the player's current period; with an empty queue, the playing key if it is that period. */
    public static PeriodKey findCurrentPeriod(PlayerController player, ImmutableList<PeriodKey> queue, PeriodKey playing, AtomicReference<Object> period) {
        // Stored before searching, so the caller can read the uid even when no key matches.
        period.set(player.getCurrentPeriodUid());
        for (PeriodKey key : queue) {
            if (isPeriod(key, period.get())) {
                return key;
            }
        }
        // The playing key is tried only when the queue is empty. A non-empty queue with no match
        // returns null, even if playing matches.
        return queue.isEmpty() && isPeriod(playing, period.get()) ? playing : null;
    }

    private static boolean isPeriod(PeriodKey key, Object uid) {
        // A null key or a null uid never matches, so an empty player timeline always gives null.
        return key != null && uid != null && uid.equals(key.periodUid);
    }

    public void updateTimelines(ImmutableList<Object> timeline) {
        ImmutableSet.Builder<PeriodKey> inTimeline = ImmutableSet.builder();
        List<PeriodKey> tracked = new ArrayList<>(periodQueue);
        // Null ids are added here and skipped in the loop below.
        tracked.addAll(Arrays.asList(playingPeriodId, readingPeriodId, currentPeriodId));
        for (PeriodKey key : tracked) {
            // With queue [A, B], playing A and a timeline holding only B's uid, the result is {B}.
            // A key that is both queued and current appears once, because the set drops
            // duplicates.
            if (key != null && timeline.contains(key.periodUid)) {
                inTimeline.add(key);
            }
        }
        // Replaced as a whole on every call, not merged with the previous set.
        periodsInTimeline = inTimeline.build();
    }
}

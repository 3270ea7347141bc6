/*
 * PeriodQueueTracker matches a key to a period by calling equals on the uid against periodUid.
 */
package unnamed;

/** Identifies one period of the playback queue by the uid of its timeline period. */
public class PeriodKey {
    public final Object periodUid;

    public PeriodKey(Object periodUid) {
        this.periodUid = periodUid;
    }
}

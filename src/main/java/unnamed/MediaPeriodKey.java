/*
 * Adds nothing to PeriodKey; the period uid goes straight to the superclass.
 */
package unnamed;

/** The media side's period key. */
public class MediaPeriodKey extends PeriodKey {
    public MediaPeriodKey(Object periodUid) {
        super(periodUid);
    }
}

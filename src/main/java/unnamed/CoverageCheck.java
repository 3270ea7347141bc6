/*
 * Immutable holder of the covered-area threshold, in percent, that the check compares against.
 */
package unnamed;

/** A visibility check that fails when more than {@link #thresholdPercent} of a view is covered. */
public final class CoverageCheck {
    public final float thresholdPercent;

    public CoverageCheck(float thresholdPercent) {
        this.thresholdPercent = thresholdPercent;
    }
}

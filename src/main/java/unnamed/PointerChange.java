/*
 * Every field is set once in the constructor. Each current value of time, position and pressed has
 * a previous counterpart, so pressed changing from false to true marks a press and from true to
 * false a release.
 */
package unnamed;

/** The change of one pointer: now and before, positions packed in longs. */
public final class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /**
     * Set from the constructor argument and final, so it cannot be changed on this object
     * afterwards.
     */
    public final boolean isInitiallyConsumed;
    public final int type;
    public final long scrollDelta;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.isInitiallyConsumed = isInitiallyConsumed;
        this.type = type;
        this.scrollDelta = scrollDelta;
    }
}

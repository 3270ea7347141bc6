/*
 * An immutable value object: every condition is fixed at construction and read through public
 * fields, with no checks on ranges or on the trigger set.
 */
package unnamed;

import java.util.Set;

/** The conditions a scheduled work request asks for. */
public final class WorkConstraints {
    public final int networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    /**
     * The two delays are stored as given; this class never compares them.
     */
    public final long triggerDelay;
    public final long triggerMaxDelay;
    /**
     * The set is kept by reference, so later changes to the passed set show through here.
     */
    public final Set<?> triggers;

    public WorkConstraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
                           boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerDelay,
                           long triggerMaxDelay, Set<?> triggers) {
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.triggerDelay = triggerDelay;
        this.triggerMaxDelay = triggerMaxDelay;
        this.triggers = triggers;
    }
}

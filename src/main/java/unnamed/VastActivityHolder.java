/*
 * A mutable slot for one controller object; callers overwrite or clear the field directly.
 */
package unnamed;

/** Holds the VAST view controller while it is attached. */
public final class VastActivityHolder {
    public io.bidmachine.iab.vast.activity.f vastActivity;

    public VastActivityHolder(io.bidmachine.iab.vast.activity.f vastActivity) {
        this.vastActivity = vastActivity;
    }
}

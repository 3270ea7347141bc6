package unnamed;

/** A delegate whose behaviour its kind selects. */
public final class SwitchingDelegate {
    public final int kind;

    public SwitchingDelegate(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/** The view tag id under which a view tree keeps its owner. */
public final class yv3 {
    public static final int view_tree_saved_state_registry_owner = 0x7f0a0003;

    private yv3() {
    }
}

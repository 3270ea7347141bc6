package unnamed;

/** The view tag id under which a view tree keeps its owner. */
public final class wv3 {
    public static final int view_tree_lifecycle_owner = 0x7f0a0001;

    private wv3() {
    }
}

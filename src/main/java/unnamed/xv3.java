package unnamed;

/** The view tag id under which a view tree keeps its owner. */
public final class xv3 {
    public static final int view_tree_view_model_store_owner = 0x7f0a0004;

    private xv3() {
    }
}

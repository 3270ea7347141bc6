package unnamed;

/** The view tag id under which a view tree keeps its owner. */
public final class zv3 {
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a0002;

    private zv3() {
    }
}

/*
 * Four distinct tag keys, one per kind of owner, so View.setTag(int, Object) can store each owner
 * on a view without overwriting the others.
 */
package unnamed;

/** The view tag ids under which a view tree keeps its owners. */
public final class ViewTreeTags {
    public static final int view_tree_lifecycle_owner = 0x7f0a0001;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a0002;
    public static final int view_tree_saved_state_registry_owner = 0x7f0a0003;
    public static final int view_tree_view_model_store_owner = 0x7f0a0004;

    private ViewTreeTags() {
    }
}

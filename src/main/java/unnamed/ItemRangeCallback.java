/*
 * One callback per kind of change; values arrive exactly as given to the ItemListAdapter notify
 * methods.
 */
package unnamed;

/** Receives list updates as item ranges. */
public interface ItemRangeCallback {
    void onChanged(int position, int count, Object payload);

    void onInserted(int position, int count);

    void onMoved(int fromPosition, int toPosition);

    void onRemoved(int position, int count);
}

/*
 * An implementer gets each event once per pass along with its time, gets a cancellation call, and
 * exposes its modifier node.
 */
package unnamed;

/** A node that receives pointer events, pass by pass, and their cancellation. */
public interface PointerInputNode {
    void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long eventTime);

    void onCancelPointerInput();

    ModifierNode getNode();
}

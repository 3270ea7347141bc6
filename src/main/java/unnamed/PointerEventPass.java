/*
 * The three passes keep declaration order, so their ordinals run from Initial 0 to Final 2.
 */
package unnamed;

/** The passes a pointer event is dispatched in, in this order. */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}

package unnamed;

/** Base of the nodes a UI modifier chain is made of. */
public abstract class ModifierNode {
}

package unnamed;

/** An owner of a back-press dispatcher, kept as a view-tree tag. */
public interface OnBackPressedDispatcherOwner {
}

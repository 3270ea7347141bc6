package unnamed;

/** An owner of a saved-state registry, kept as a view-tree tag. */
public interface SavedStateRegistryOwner {
}

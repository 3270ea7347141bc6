package unnamed;

/** An owner of a lifecycle, kept as a view-tree tag. */
public interface LifecycleOwner {
}

package unnamed;

/** An owner of a view-model store, kept as a view-tree tag. */
public interface ViewModelStoreOwner {
}

package unnamed;

/** Holds a result, or null when there is none. */
public abstract class ResultHolder {
    public abstract HolderResult getResult();
}

package unnamed;

/** OS build source: item is the ObjectFactory index (14 to 24) of the build signal. */
public final class ConstantSignal {
    public final int variant;

    public ConstantSignal(int variant) {
        this.variant = variant;
    }

    public Object read(int item) {
        return new ObjectFactory(0, item).invoke();
    }
}

/*
 * Creates observable state; each call returns a new ObservableState holding the given value.
 */
package unnamed;

/** kotlinx's MutableStateFlow(value) under the project's name. */
public final class StateFlows {
    private StateFlows() {
    }

    public static ObservableState create(Object value) {
        return new ObservableState(value);
    }
}

package unnamed;

/** A fresh state object from ObjectFactory; holds nothing until its user fills it. */
public final class SharedState {
}

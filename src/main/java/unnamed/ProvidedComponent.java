package unnamed;

/** A component a component factory provides. */
public interface ProvidedComponent {
}

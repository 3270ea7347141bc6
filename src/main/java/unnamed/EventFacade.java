package unnamed;

/** Entry point for SDK events. */
public interface EventFacade {
}

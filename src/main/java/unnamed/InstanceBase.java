package unnamed;

/** Base of the project's shared single instances. */
public abstract class InstanceBase {
}

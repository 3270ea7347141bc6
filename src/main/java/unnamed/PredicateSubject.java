package unnamed;

/** A subject tested by an indexed predicate. */
public interface PredicateSubject {
}

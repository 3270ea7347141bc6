package unnamed;

/** Handles SDK crashes. */
public interface CrashHandler {
}

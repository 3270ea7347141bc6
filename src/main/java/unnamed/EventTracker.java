/*
 * Callback interface whose single hook receives an AdErrorInfo describing a failure.
 */
package unnamed;

/** Tracks the errors of an ad. */
public interface EventTracker {
    void onError(AdErrorInfo errorInfo);
}

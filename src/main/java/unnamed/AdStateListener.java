/*
 * The two terminal outcomes of an ad: a failure with its error info, or a close.
 */
package unnamed;

/** Hears that an ad failed or was closed. */
public interface AdStateListener {
    void onFailed(AdErrorInfo errorInfo);

    void onClosed();
}

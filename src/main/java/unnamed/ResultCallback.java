/*
 * Callback with two no-argument outcomes, one for failure and one for success.
 */
package unnamed;

public interface ResultCallback {
    void onFailure();
    void onSuccess();
}

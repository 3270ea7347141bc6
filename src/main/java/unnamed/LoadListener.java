/*
 * Two outcomes with no payload; neither callback carries a value or an error.
 */
package unnamed;

/** Told whether a load succeeded or failed. */
public interface LoadListener {
    void onLoaded();

    void onFailed();
}

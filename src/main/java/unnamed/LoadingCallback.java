/*
 * The requesting source is passed in, so one callback can serve many sources.
 */
package unnamed;

/** Told when a loadable source asks to continue loading. */
public interface LoadingCallback {
    void onEvent(LoadableSource source);
}

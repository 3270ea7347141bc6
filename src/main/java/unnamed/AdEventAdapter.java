/*
 * Adds a shown notification that carries the container view to the click-only listener contract.
 */
package unnamed;

/** An ad event listener that is also told when the ad view was shown. */
public abstract class AdEventAdapter implements AdEventListener {
    public abstract void dispatchShown(AdContainerView adView);
}

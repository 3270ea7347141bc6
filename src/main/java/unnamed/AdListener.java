/*
 * Listener contract in which load and click events arrive with a ListenerAction and an
 * event-specific details object.
 */
package unnamed;

/** Receives an ad's load, click and show-request events. */
public interface AdListener {
    void onAdLoaded(ListenerAction action, AdLoadDetails details);

    void onAdClicked(ListenerAction action, AdClickDetails details);

    void onAdRequestedToShow(ShowRequest request);
}

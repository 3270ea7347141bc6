/*
 * Each native request maps to one method; only URL, video, picture and calendar requests carry a
 * string.
 */
package unnamed;

/** Native features an {@link MraidView}'s ad asks for. */
public interface MraidNativeFeatureListener {
    void onOpenUrl(String url);

    void onSms();

    void onTel();

    void onPlayVideo(String url);

    void onStorePicture(String url);

    void onCreateCalendarEvent(String eventJson);
}

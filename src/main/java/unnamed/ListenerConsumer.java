/*
 * Calls the listener method its index selects; with 4 the accepted object must be a VAST player's
 * event listener, and it is told of a viewable impression.
 */
package unnamed;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer;

/** A Consumer that tells the listener it is given of the event its index selects. */
public final class ListenerConsumer implements Consumer<Object> {
    public final int index;

    public ListenerConsumer(int index) {
        this.index = index;
    }

    @Override
    public void accept(Object listener) {
        switch (index) {
            case 4:
                ((VastVideoPlayer.EventListener) listener).onViewableImpression();
                return;
            // Other indexes fail only when accept runs, not at construction.
            default:
                throw new IllegalArgumentException("No listener call for index " + index);
        }
    }
}

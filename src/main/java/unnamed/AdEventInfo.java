package unnamed;

import java.io.Serializable;

/** What a web view ad reports about one of its events to a {@link WebViewAdListener}. */
public interface AdEventInfo extends Serializable {
}

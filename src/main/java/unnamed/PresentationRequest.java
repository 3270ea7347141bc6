/*
 * Wraps the intent that starts the screen, kept as given.
 */
package unnamed;

import android.content.Intent;

/** A screen a native ad asks to show. */
public final class PresentationRequest {
    public final Intent intent;

    public PresentationRequest(Intent intent) {
        this.intent = intent;
    }
}

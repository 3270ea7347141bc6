/*
 * Narrows ExternalUrlOpener's intent to this app's package, so only the app's own components can
 * handle it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Opens an URL inside the app itself. */
public class InternalUrlOpener extends ExternalUrlOpener {
    @Override
    protected void target(Context context, Intent intent) {
        intent.setPackage(context.getPackageName());
    }
}

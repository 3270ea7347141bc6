/*
 * Immutable pair handed to the referrer connection; ServiceClient fills the payload with the
 * calling app's own package name.
 */
package unnamed;

import android.content.Context;

/** The context a store service is bound from and the package the request is for. */
public final class ServiceBinding {
    public final Context context;
    public final String payload;

    public ServiceBinding(Context context, String payload) {
        this.context = context;
        this.payload = payload;
    }
}

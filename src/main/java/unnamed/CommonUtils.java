/*
 * Static factories for a Handler bound to a Looper and for an AdError view of an AdErrorInfo.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Small shared helpers: handlers and error conversion. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static Handler createHandler(Looper looper) {
        return new Handler(looper);
    }

    public static AdError toAdError(AdErrorInfo info) {
        // The anonymous AdError reads info's fields on every call, so later changes to info show
        // through. Its details are always null.
        return new AdError() {
            @Override
            public int getCode() {
                return info.code;
            }

            @Override
            public String getDescription() {
                return info.message;
            }

            @Override
            public String getDetails() {
                return null;
            }
        };
    }
}

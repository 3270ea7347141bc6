/*
 * Groups a request loader, a logger tagged with the name plus "Network", the settings and a
 * started flag that begins false. The static finish first reports completion to optional callbacks
 * and then hands the result to the request's target.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NetworkLoader {
    public final TaggedLogger networkLog;
    public final NetworkRequestLoader loader;
    public final SdkSettings settings;
    public final AtomicBoolean started;
    public final boolean enabled;

    public NetworkLoader(final Context context, final SdkSettings settings, final String name, final Map props,
                         final String url, final long type, final boolean enabled) {
        this.networkLog = new TaggedLogger(TagBuilder.concat(name, "Network"));
        this.started = new AtomicBoolean(false);
        this.settings = settings;
        this.loader = new NetworkRequestLoader(context, settings, name, props, url, type);
        this.enabled = enabled;
    }

    public static void finish(final LoadRequest request, final LoadCallbacks callbacks, final LoadResult result) {
        if (callbacks != null) {
            try {
                final int status = callbacks.status;
                // onFinished gets true only when status is nonzero and its ordinal is at least 4.
                // Any throwable from the callbacks is swallowed, so the delivery below still
                // happens.
                callbacks.onFinished(status != 0 && StatusCodes.ordinalOf(status) >= 4);
            } catch (final Throwable ignored) {
            }
        }
        ((ResultSink)request.target).deliver(result);
    }
}

/*
 * An immutable holder: all six values are set once in the constructor and never change. props
 * keeps the map reference it was given, so later changes made through that reference still show.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * Holds what one network request is loaded with: the settings, name, properties, URL and type.
 */
public final class NetworkRequestLoader {
    public final Context context;
    public final SdkSettings settings;
    public final String name;
    public final Map props;
    public final String url;
    public final long type;

    public NetworkRequestLoader(Context context, SdkSettings settings, String name, Map props, String url, long type) {
        this.context = context;
        this.settings = settings;
        this.name = name;
        this.props = props;
        this.url = url;
        this.type = type;
    }
}

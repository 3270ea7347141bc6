/*
 * Keeps the configuration JSON object as the same reference it was given.
 */
package unnamed;

import org.json.JSONObject;

/** The remote configuration read from JSON. */
public final class RemoteConfig {
    public final JSONObject config;

    public RemoteConfig(JSONObject config) {
        this.config = config;
    }
}

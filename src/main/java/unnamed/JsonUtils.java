/*
 * Static helpers that bucket a progress fraction, walk nested JSON objects, build JSON from pairs
 * while logging put errors, and convert FullInfo to CompactInfo.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonUtils {
    /**
     * Exactly 0 gives 0, below 0.25 gives 1 (negatives included), then 2 and 3 at the next quarter
     * steps, below 1 gives 4, and anything else gives 5. For example 0.6 gives 3, and NaN fails
     * every test and gives 5.
     */
    public static final int progressBucket(float progress) {
        if (progress == 0.0f) {
            return 0;
        }
        double d = progress;
        if (d < 0.25d) {
            return 1;
        }
        if (d < 0.5d) {
            return 2;
        }
        if (d < 0.75d) {
            return 3;
        }
        return progress < 1.0f ? 4 : 5;
    }

    /**
     * Yields null once any key is missing or not an object. With no keys the input is returned.
     */
    public static JSONObject optNestedObject(JSONObject json, String... keys) {
        for (String key : keys) {
            if (json == null) {
                break;
            }
            json = json.optJSONObject(key);
        }
        return json;
    }

    public static JSONObject buildJsonObject(ValuePair... pairs) {
        JSONObject json = new JSONObject();
        for (ValuePair pair : pairs) {
            putSafely(json, (String) pair.first, pair.second);
        }
        return json;
    }

    /**
     * A JSONException, for example from a non-finite number, is logged and that key is skipped.
     */
    public static void putSafely(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            SdkLog.error("put (" + key + ")", e);
        }
    }

    public static final CompactInfo toCompactInfo(FullInfo fullInfo) {
        fullInfo.getClass();
        return new CompactInfo(fullInfo.identifier, fullInfo.details);
    }
}

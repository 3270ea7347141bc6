package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonUtils {
    /**
     * 0 gives 0, (0, 0.25) gives 1, [0.25, 0.5) gives 2, [0.5, 0.75) gives 3, [0.75, 1) gives 4,
     * and 1 or more gives 5. For example, 0.6 gives 3, any negative value gives 1, and NaN gives
     * 5.
     */
    public static final int progressBucket(float f) {
        if (f == 0.0f) {
            return 0;
        }
        double d = f;
        if (d < 0.25d) {
            return 1;
        }
        if (d < 0.5d) {
            return 2;
        }
        if (d < 0.75d) {
            return 3;
        }
        return f < 1.0f ? 4 : 5;
    }

    /**
     * A missing or non-object key yields null and the remaining keys are ignored. With no keys,
     * the input object is returned.
     */
    public static JSONObject optNestedObject(JSONObject jSONObject, String... strArr) {
        for (String str : strArr) {
            if (jSONObject == null) {
                break;
            }
            jSONObject = jSONObject.optJSONObject(str);
        }
        return jSONObject;
    }

    public static JSONObject buildJsonObject(ValuePair... pairs) {
        JSONObject jSONObject = new JSONObject();
        for (ValuePair pair : pairs) {
            putSafely(jSONObject, (String) pair.first, pair.second);
        }
        return jSONObject;
    }

    /**
     * A JSONException is logged and the key is left unset; the caller never sees it.
     */
    public static void putSafely(JSONObject jSONObject, String str, Object obj) {
        try {
            jSONObject.put(str, obj);
        } catch (JSONException e) {
            SdkLog.error("put (" + str + ")", e);
        }
    }

    public static final CompactInfo toCompactInfo(FullInfo fullInfo) {
        fullInfo.getClass();
        return new CompactInfo(fullInfo.identifier, fullInfo.details);
    }
}

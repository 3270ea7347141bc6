/*
 * A read-only view over the given map; get returns null both for a missing key and for a key
 * stored with null.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The input data of a work request: values by key. */
public final class WorkData {
    public final Map<String, Object> values;

    public WorkData(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public Object get(String key) {
        return values.get(key);
    }
}

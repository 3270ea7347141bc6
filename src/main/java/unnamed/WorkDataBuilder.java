/*
 * Collects input values in insertion order and snapshots them into WorkData, rejecting any value
 * whose type fails the check in put.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds WorkData; it takes only null, booleans, numbers, strings and their arrays. */
public final class WorkDataBuilder {
    private final Map<String, Object> values;

    public WorkDataBuilder(int capacity) {
        this.values = new LinkedHashMap<>(capacity);
    }

    public WorkDataBuilder put(Object value, String key) {
        if (value != null) {
            // For arrays the element type is checked, so a String[] passes but an Object[] throws.
            Class<?> type = value.getClass().isArray() ? value.getClass().getComponentType() : value.getClass();
            if (type != String.class && type != Boolean.class && !type.isPrimitive() && !Number.class.isAssignableFrom(type)) {
                throw new IllegalArgumentException("Key " + key + " has invalid type " + value.getClass());
            }
        }
        values.put(key, value);
        return this;
    }

    public WorkData build() {
        // Copying lets the builder keep changing without touching data already built.
        return new WorkData(new LinkedHashMap<>(values));
    }
}

/*
 * Wraps one SharedPreferences instance under its own type; the reference is set once at
 * construction.
 */
package unnamed;

import android.content.SharedPreferences;

/** The SDK's own preferences. */
public final class InternalPreferencesHolder {
    public final SharedPreferences preferences;

    public InternalPreferencesHolder(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}

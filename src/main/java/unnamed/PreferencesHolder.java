/*
 * Opens the named shared preferences of the context in private mode each time it is asked. Both
 * public accessors return that same lookup. internalPreferences wraps a fresh lookup in a new
 * holder on every call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the context and the name of the shared preferences it reads. */
public final class PreferencesHolder {
    public final Context context;
    public final String name;

    public PreferencesHolder(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public SharedPreferences sharedPreferences() {
        return getPreferences();
    }

    public InternalPreferencesHolder internalPreferences() {
        return new InternalPreferencesHolder(getPreferences());
    }
}

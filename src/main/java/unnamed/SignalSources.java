/*
 * Suppliers of OS build values; each one reads the platform when invoked, not when the class
 * loads.
 */
package unnamed;

import android.os.Build;

import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Sources of OS build values: manufacturer, SDK level, release, security providers, brand. */
public final class SignalSources {
    public static final Function0<Object> manufacturer = () -> Build.MANUFACTURER;
    /**
     * A boxed Integer, unlike the string values of the other Build suppliers.
     */
    public static final Function0<Object> sdkVersion = () -> Build.VERSION.SDK_INT;
    public static final Function0<Object> androidVersion = () -> Build.VERSION.RELEASE;
    public static final Function0<Object> brand = () -> Build.BRAND;
    public static final Function0<Object> securityProviders = () -> {
        List<String> providers = new ArrayList<>();
        // Walks the providers in the JVM's preference order, writing each entry as the name, a
        // space and its info text; every call builds a new list.
        for (Provider provider : Security.getProviders()) {
            providers.add(provider.getName() + " " + provider.getInfo());
        }
        return providers;
    };
}

// Stand-in for the AppMetrica SDK's plugin reporter (obfuscated O0): records the deferred calls made on it.
package io.appmetrica.analytics.impl;

import io.appmetrica.analytics.plugins.PluginErrorDetails;

public class O0 {
    public Object[] last;

    public static void a(O0 reporter, PluginErrorDetails details, String message) {
        reporter.last = new Object[]{details, message};
    }

    public static void a(O0 reporter, String identifier, String message, PluginErrorDetails details) {
        reporter.last = new Object[]{identifier, message, details};
    }
}

// Stand-in for the AppMetrica SDK's plugin reporter (obfuscated O0).
package io.appmetrica.analytics.impl;

import io.appmetrica.analytics.plugins.PluginErrorDetails;

public class O0 {
    public static void a(O0 reporter, PluginErrorDetails details, String message) {
    }

    public static void a(O0 reporter, String identifier, String message, PluginErrorDetails details) {
    }
}

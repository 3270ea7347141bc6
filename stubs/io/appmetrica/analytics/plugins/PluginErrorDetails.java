// Stand-in for the AppMetrica SDK's PluginErrorDetails: passed through as an operand.
package io.appmetrica.analytics.plugins;

public class PluginErrorDetails {
}

// Stand-in for the AppMetrica SDK's reporter (obfuscated I0).
package io.appmetrica.analytics.impl;

public class I0 {
    public static void a(I0 reporter, String first, String second, String third) {
    }
}

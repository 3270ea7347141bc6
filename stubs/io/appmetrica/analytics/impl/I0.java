// Stand-in for the AppMetrica SDK's reporter (obfuscated I0): records the deferred calls made on it.
package io.appmetrica.analytics.impl;

public class I0 {
    public Object[] last;

    public static void a(I0 reporter, String first, String second, String third) {
        reporter.last = new Object[]{first, second, third};
    }
}

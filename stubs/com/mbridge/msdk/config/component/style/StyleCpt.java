// Stand-in for the mbridge SDK's StyleCpt.
package com.mbridge.msdk.config.component.style;

public class StyleCpt {
    public static void g(StyleCpt component) {
    }
}

// Stand-in for the zMaticoo SDK's component (obfuscated b): records the deferred calls made on it.
package com.zmaticoo.sdk.base.common;

public class b {
    public Object[] last;

    public void a(c callback, Object extra, String first, String second) {
        last = new Object[]{callback, extra, first, second};
    }
}

// Stand-in for the zMaticoo SDK's component (obfuscated b).
package com.zmaticoo.sdk.base.common;

public class b {
    public void a(c callback, Object extra, String first, String second) {
    }
}

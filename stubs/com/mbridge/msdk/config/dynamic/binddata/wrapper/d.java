// Stand-in for the mbridge SDK's bind-data wrapper (obfuscated d): records the deferred calls made on it.
package com.mbridge.msdk.config.dynamic.binddata.wrapper;

public class d {
    public Object[] last;
}

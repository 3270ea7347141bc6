// Stand-in for the mbridge SDK's bind-data wrapper (obfuscated d).
package com.mbridge.msdk.config.dynamic.binddata.wrapper;

public class d {
}

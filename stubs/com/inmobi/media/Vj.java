// Stand-in for the InMobi SDK's image loader (obfuscated Vj): records the deferred calls made on it.
package com.inmobi.media;

public class Vj {
    public Object[] last;
}

// Stand-in for the zMaticoo SDK's tracking store: counts the calls to b().
package com.zmaticoo.sdk.track.db;

public class a {
    public int bCalls;

    public void b() {
        bCalls++;
    }
}

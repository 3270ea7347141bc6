// Stand-in for the zMaticoo SDK's tracking store.
package com.zmaticoo.sdk.track.db;

public class a {
    public void b() {
    }
}

// Stand-in for an InMobi SDK internal class: counts the calls V8 hands it.
package com.inmobi.media;

public class Y5 {
    public int handled;
}

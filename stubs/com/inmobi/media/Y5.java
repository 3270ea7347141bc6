// Stand-in for an InMobi SDK internal class.
package com.inmobi.media;

public class Y5 {
}

// Stand-in for the InMobi SDK's image loader (obfuscated Vj).
package com.inmobi.media;

public class Vj {
}

// Stand-in for the Vungle SDK's download request (obfuscated k): passed through as an operand.
package com.vungle.ads.internal.downloader;

public class k {
}

// Stand-in for the Vungle SDK's download error (obfuscated b): passed through as an operand.
package com.vungle.ads.internal.downloader;

public class b {
}

// Stand-in for the Vungle SDK's load listener (obfuscated g): passed through as an operand.
package com.vungle.ads.internal.load;

public class g {
}

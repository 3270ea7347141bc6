// Stand-in for the AppLovin SDK's core (obfuscated l): passed through as an operand.
package com.applovin.impl.sdk;

public class l {
}

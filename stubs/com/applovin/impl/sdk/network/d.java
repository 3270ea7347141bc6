// Stand-in for the AppLovin SDK's postback request (obfuscated d): passed through as an operand.
package com.applovin.impl.sdk.network;

public class d {
}

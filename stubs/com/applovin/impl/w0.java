// Stand-in for the AppLovin SDK's adapter wrapper (obfuscated w0): passed through as an operand.
package com.applovin.impl;

public class w0 {
}

// Stand-in for the AppLovin SDK's mediated ad wrapper (obfuscated g3): passed through as an operand.
package com.applovin.impl;

public class g3 {
}

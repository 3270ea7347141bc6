// Stand-in for the AppLovin SDK's show info (obfuscated i): passed through as an operand.
package com.applovin.impl;

public class i {
}

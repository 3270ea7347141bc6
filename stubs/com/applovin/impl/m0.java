// Stand-in for the AppLovin SDK's consent flow state (obfuscated m0): passed through as an operand.
package com.applovin.impl;

public class m0 {
}

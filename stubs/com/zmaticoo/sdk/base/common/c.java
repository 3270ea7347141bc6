// Stand-in for the zMaticoo SDK's callback (obfuscated c): passed through as an operand.
package com.zmaticoo.sdk.base.common;

public class c {
}

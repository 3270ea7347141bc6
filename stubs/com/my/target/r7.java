// Stand-in for the myTarget SDK's media loader host (obfuscated r7): passed through as an operand.
package com.my.target;

public class r7 {
}

// Stand-in for the StartApp SDK's Ad: passed through as an operand.
package com.startapp.sdk.adsbase;

public class Ad {
}

// Stand-in for the StartApp SDK's AdEventListener: passed through as an operand.
package com.startapp.sdk.adsbase.adlisteners;

public interface AdEventListener {
}

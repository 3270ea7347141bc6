// Stand-in for the InMobi SDK's SdkInitializationListener: passed through as an operand.
package com.inmobi.sdk;

public interface SdkInitializationListener {
}

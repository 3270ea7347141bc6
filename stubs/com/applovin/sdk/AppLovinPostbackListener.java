// Stand-in for the AppLovin SDK's AppLovinPostbackListener: passed through as an operand.
package com.applovin.sdk;

public interface AppLovinPostbackListener {
}

// Stand-in for the AppLovin SDK's MaxAd: passed through as an operand.
package com.applovin.mediation;

/**
 * A class here, while the AppLovin SDK declares MaxAd as an interface.
 */
public class MaxAd {
}

// Stand-in for the AppLovin SDK's MaxError: passed through as an operand.
package com.applovin.mediation;

/**
 * A class here, while the AppLovin SDK declares MaxError as an interface.
 */
public class MaxError {
}

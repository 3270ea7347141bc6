// Stand-in for the AppLovin SDK's MaxAdListener: passed through as an operand.
package com.applovin.mediation;

public interface MaxAdListener {
}

// Stand-in for the myTracker SDK's obfuscated i0: passed through as an operand.
package com.my.tracker.obfuscated;

public class i0 {
}

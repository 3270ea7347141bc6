// Stand-in for the myTracker SDK's obfuscated a2: passed through as an operand.
package com.my.tracker.obfuscated;

public class a2 {
}

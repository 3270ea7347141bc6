// Stand-in for the myTracker SDK's obfuscated c3: passed through as an operand.
package com.my.tracker.obfuscated;

public class c3 {
}

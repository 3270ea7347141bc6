// Stand-in for the myTracker SDK's PersonalizeResponse: passed through as an operand.
package com.my.tracker.personalize;

public class PersonalizeResponse {
}

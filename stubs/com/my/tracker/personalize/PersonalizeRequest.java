// Stand-in for the myTracker SDK's PersonalizeRequest: passed through as an operand.
package com.my.tracker.personalize;

public class PersonalizeRequest {
}

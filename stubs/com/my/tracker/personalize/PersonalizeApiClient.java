// Stand-in for the myTracker SDK's PersonalizeApiClient: records the deferred calls made on it.
package com.my.tracker.personalize;

public class PersonalizeApiClient {
    public Object[] last;

    public interface OnCompleteListener {
    }

    public static void a(PersonalizeApiClient client, OnCompleteListener listener, PersonalizeRequest request, String url) {
        client.last = new Object[]{listener, request, url};
    }

    public static void c(PersonalizeApiClient client, OnCompleteListener listener, PersonalizeRequest request, PersonalizeResponse response) {
        client.last = new Object[]{listener, request, response};
    }
}

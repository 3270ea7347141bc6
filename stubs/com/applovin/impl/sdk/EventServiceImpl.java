// Stand-in for the AppLovin SDK's EventServiceImpl.
package com.applovin.impl.sdk;

import java.util.Map;

public class EventServiceImpl {
    public static void b(EventServiceImpl service, String event, Map first, Map second) {
    }
}

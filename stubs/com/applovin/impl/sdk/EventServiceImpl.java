// Stand-in for the AppLovin SDK's EventServiceImpl: records the deferred calls made on it.
package com.applovin.impl.sdk;

import java.util.Map;

public class EventServiceImpl {
    public Object[] last;

    public static void b(EventServiceImpl service, String event, Map first, Map second) {
        service.last = new Object[]{event, first, second};
    }
}

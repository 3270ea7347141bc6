// Stand-in for the shaded protobuf's descriptor message-info factory: its shared instance.
package com.explorestack.protobuf;

import unnamed.MessageInfoProvider;

public final class k implements MessageInfoProvider {
    private static final k INSTANCE = new k();

    public static k getInstance() {
        return INSTANCE;
    }
}

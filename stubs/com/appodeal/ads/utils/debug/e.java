package com.appodeal.ads.utils.debug;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for the Appodeal SDK's debug settings: the test-mode override (null when not set).
public final class e {
    public static final MutableStateFlow<Boolean> b = StateFlowKt.MutableStateFlow(null);

    private e() {
    }
}

package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

import kotlinx.coroutines.flow.StateFlow;

// Stand-in for the Moloco VAST renderer's state source g.
public interface g {
    StateFlow<?> l();
}

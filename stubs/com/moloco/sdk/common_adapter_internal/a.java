package com.moloco.sdk.common_adapter_internal;

// Stand-in for the Moloco SDK's adapter info.
public final class a {
}

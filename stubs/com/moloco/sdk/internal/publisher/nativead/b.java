package com.moloco.sdk.internal.publisher.nativead;

// Stand-in for the Moloco SDK's native ad part b.
public class b {
}

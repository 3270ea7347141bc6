package com.moloco.sdk.acm.recorder;

// Stand-in for the Moloco SDK's metrics recorder b.
public class b {
}

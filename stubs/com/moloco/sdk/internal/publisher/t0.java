package com.moloco.sdk.internal.publisher;

// Stand-in for the Moloco SDK's publisher helper t0.
public class t0 {
}

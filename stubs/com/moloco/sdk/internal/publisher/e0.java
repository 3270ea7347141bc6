package com.moloco.sdk.internal.publisher;

// Stand-in for the Moloco SDK's publisher helper e0.
public class e0 {
}

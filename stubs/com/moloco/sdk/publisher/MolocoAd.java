package com.moloco.sdk.publisher;

// Stand-in for the Moloco SDK's MolocoAd.
public class MolocoAd {
}

package com.moloco.sdk.publisher;

// Stand-in for the Moloco SDK's BannerAdShowListener.
public interface BannerAdShowListener extends AdShowListener {
}

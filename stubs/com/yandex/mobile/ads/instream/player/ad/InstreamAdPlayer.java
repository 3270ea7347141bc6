package com.yandex.mobile.ads.instream.player.ad;

// Stand-in for the Yandex Mobile Ads SDK's InstreamAdPlayer, implemented by the publisher.
public interface InstreamAdPlayer {
}

package yads;

// Stand-in for the Yandex Mobile Ads SDK's playback event time nf.
public final class nf {
}

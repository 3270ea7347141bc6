package yads;

// Stand-in for the Yandex Mobile Ads SDK's analytics listener pf: the rendered-first-frame report.
public interface pf {
    void a(nf eventTime, Object output, long renderTimeMs);
}

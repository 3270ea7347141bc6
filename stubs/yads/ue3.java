package yads;

// Stand-in for the Yandex Mobile Ads SDK's listener event ue3, invoked with each listener.
public interface ue3 {
    void invoke(Object listener);
}

package com.google.android.exoplayer2.util;

// Stand-in for ExoPlayer's ListenerSet: the event each listener is handed.
public final class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }
}

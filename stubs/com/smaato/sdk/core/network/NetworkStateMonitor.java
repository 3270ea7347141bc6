package com.smaato.sdk.core.network;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Smaato SDK's NetworkStateMonitor: tells its registered callbacks of connectivity changes.
public class NetworkStateMonitor {
    public final List<Callback> callbacks = new ArrayList<>();

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void notifyChanged(boolean connected) {
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.onNetworkStateChanged(connected);
        }
    }

    public interface Callback {
        void onNetworkStateChanged(boolean isConnected);
    }
}

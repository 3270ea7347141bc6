package com.google.android.datatransport.runtime;

// Stand-in for datatransport's TransportContext: the backend name an event goes to.
public class TransportContext {
    private final String backendName;

    public TransportContext(String backendName) {
        this.backendName = backendName;
    }

    public String getBackendName() {
        return backendName;
    }
}

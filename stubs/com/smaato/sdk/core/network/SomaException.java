// Stand-in for the Smaato SDK's SomaException: a failure of a given type.
package com.smaato.sdk.core.network;

public class SomaException extends Exception {
    public enum Type {
        NO_CONTENT, BAD_REQUEST
    }

    private final Type type;

    public SomaException(Type type, String message) {
        super(message);
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}

/*
 * Pairs a code with body bytes; the constructor stores the array as given, without copying it.
 */
package unnamed;

/**
 * The result of a load: its response code and body.
 */
public final class LoadResult {
    public final int code;
    public final byte[] body;

    public LoadResult(int code, byte[] body) {
        this.code = code;
        this.body = body;
    }
}

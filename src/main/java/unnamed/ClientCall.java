/*
 * Callable that runs one ServiceClient call chosen by kind. Only kind 3 is handled and returns the
 * referrer details; any other kind throws IllegalArgumentException when called.
 */
package unnamed;

import java.util.concurrent.Callable;

/** One blocking call of a ServiceClient; kind 3 asks for the referrer details. */
public final class ClientCall implements Callable<Object> {
    private final ServiceClient client;
    private final int kind;

    public ClientCall(ServiceClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        if (kind == 3) {
            return client.getReferrerDetails();
        }
        throw new IllegalArgumentException("unknown client call " + kind);
    }
}

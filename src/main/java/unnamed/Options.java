/*
 * Passes its type straight to Hasher's constructor and adds nothing of its own.
 */
package unnamed;

/** The hashing options the plug-in passes where FingerprintTask expects a Hasher. */
public final class Options extends Hasher {
    public Options(int type) {
        super(type);
    }
}

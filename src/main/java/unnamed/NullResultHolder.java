/*
 * Singleton ResultHolder exposed as INSTANCE, whose getResult always returns null.
 */
package unnamed;

public final class NullResultHolder
extends ResultHolder {
    public static final NullResultHolder INSTANCE = new NullResultHolder();

    @Override
    public final HolderResult getResult() {
        return null;
    }
}

/*
 * One shared monitor object; synchronizing on lock gives mutual exclusion.
 */
package unnamed;

/** The lock guarding the shared schedulers' setup. */
public final class GlobalLocks {
    public static final Object lock = new Object();

    private GlobalLocks() {
    }
}

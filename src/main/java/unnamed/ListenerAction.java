/*
 * Holds only an index fixed at construction; it runs nothing itself.
 */
package unnamed;

/** Names the listener event an action belongs to, by index (15 load, 19 click). */
public final class ListenerAction {
    public final int index;

    public ListenerAction(int index) {
        this.index = index;
    }
}

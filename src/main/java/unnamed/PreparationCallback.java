/*
 * The method takes no argument, so each call says only that one more wrapper is prepared.
 */
package unnamed;

/** Told each time one stream wrapper of a period is prepared. */
public interface PreparationCallback {
    void finishBuild();
}

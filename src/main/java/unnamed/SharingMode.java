/*
 * Holds the project's default kotlinx sharing start; Eagerly also never stops sharing once it has
 * begun.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx's sharing start modes under the project's name; DEFAULT starts sharing at once. */
public final class SharingMode {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private SharingMode() {
    }
}

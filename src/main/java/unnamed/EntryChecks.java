/*
 * Tests key/value pairs parsed from cpuinfo; because the constant is on the left of equals, a null
 * key just gives false.
 */
package unnamed;

import kotlin.Pair;

public final class EntryChecks {
    /** A cpuinfo entry that opens a processor block: key "processor". */
    public static boolean isHeader(Pair entry) {
        return "processor".equals(entry.getFirst());
    }
}

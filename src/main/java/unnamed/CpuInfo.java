/*
 * Immutable pair of lists. toString joins their own string forms with a space, for example "[a]
 * [[b]]".
 */
package unnamed;

import java.util.List;

/** /proc/cpuinfo as entries outside the processor blocks (common) and one entry list per processor. */
public final class CpuInfo {
    public final List common;
    public final List perProcessor;

    public CpuInfo(List common, List perProcessor) {
        this.common = common;
        this.perProcessor = perProcessor;
    }

    @Override
    public String toString() {
        return common + " " + perProcessor;
    }
}

/*
 * Enum switch table: ordinal 0 maps to case 1, ordinal 1 to case 2, and any further ordinals to 0.
 */
package unnamed;

public abstract class SwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ExceptionFactory.ordinals(2).length];
        mapping[0] = 1;
        mapping[1] = 2;
        $EnumSwitchMapping$0 = mapping;
    }
}

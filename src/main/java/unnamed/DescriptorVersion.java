/*
 * Enum holding the single constant V_2, with ordinal 0.
 */
package unnamed;

public enum DescriptorVersion {
    V_2
}

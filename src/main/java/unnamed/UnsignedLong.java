/*
 * Wraps a long read as an unsigned 64-bit value, ordering and printing it unsigned while equals
 * and hashCode use the raw bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        long other = ((UnsignedLong) obj).value;
        // Flipping the sign bit maps unsigned order onto signed order: 0 becomes Long.MIN_VALUE
        // and -1 becomes Long.MAX_VALUE.
        long left = this.value ^ Long.MIN_VALUE;
        long right = other ^ Long.MIN_VALUE;
        if (left < right) {
            return -1;
        }
        if (left == right) {
            return 0;
        }
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && this.value == ((UnsignedLong) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        if (value >= 0) {
            RadixCheck.checkRadix(10);
            return Long.toString(value, 10);
        }
        // Unsigned division by 10 via a halved shift, then correct the remainder.
        long quotient = ((value >>> 1) / 10L) << 1;
        long remainder = value - quotient * 10L;
        // Example for value -1: the shifted quotient is 1844674407370955160, and the remainder is
        // 15. That becomes remainder 5 and quotient 1844674407370955161, which print as
        // 18446744073709551615.
        if (remainder >= 10L) {
            remainder -= 10L;
            quotient += 1L;
        }
        StringBuilder sb = new StringBuilder();
        RadixCheck.checkRadix(10);
        sb.append(Long.toString(quotient, 10));
        RadixCheck.checkRadix(10);
        sb.append(Long.toString(remainder, 10));
        return sb.toString();
    }
}

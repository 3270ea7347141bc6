/*
 * A list backed by an array that grows by at least doubling. add and addAll grow the array through
 * ensureCapacity before writing. remove and clear null out the slots they free, so the array holds
 * no references past size.
 */
package unnamed;

import java.util.Arrays;

/** A growable array: content holds size elements. */
public final class ObjectVector {
    /**
     * Starts with room for 16 elements.
     */
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        ensureCapacity(size + 1);
        content[size++] = element;
    }

    /** Inserts all elements of other at index. */
    public void addAll(int index, ObjectVector other) {
        int count = other.size;
        ensureCapacity(size + count);
        // Moves the tail right by count to open a gap. index must be between 0 and size, or
        // arraycopy throws. With size 3, index 1 and count 2, elements 1 and 2 move to 3 and 4,
        // other's elements fill 1 and 2, and size becomes 5.
        System.arraycopy(content, index, content, index + count, size - index);
        System.arraycopy(other.content, 0, content, index, count);
        size += count;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            // Compares by identity, not equals, and removes only the first match.
            if (content[i] == element) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                // Clears the slot freed at the end, so the removed element is no longer
                // referenced.
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    private void ensureCapacity(int capacity) {
        if (capacity > content.length) {
            // Grows to whichever is larger, double the length or the capacity needed: adding to a
            // full array of 16 gives 32, and adding 40 elements to it gives 40.
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }
}

/*
 * Stand-in for the library type that AppComparator's second rule orders by its key.
 */
package z7;

public abstract class SortableItem {
    public Comparable key;
}

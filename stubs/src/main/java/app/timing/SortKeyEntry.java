// Stand-in for a library entry that a merged comparator orders by its key, under an invented name.
package app.timing;

public class SortKeyEntry {
    public final Comparable key;

    public SortKeyEntry(Comparable key) {
        this.key = key;
    }
}

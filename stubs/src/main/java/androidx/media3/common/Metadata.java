// Stand-in for androidx.media3.common.Metadata (media3 is not served): timed metadata entries of a stream.
package androidx.media3.common;

import java.util.List;

public final class Metadata {
    /** One metadata entry. */
    public interface Entry {}

    private final Entry[] entries;

    public Metadata(List<? extends Entry> entries) {
        this.entries = entries.toArray(new Entry[0]);
    }

    public int length() {
        return entries.length;
    }

    public Entry get(int index) {
        return entries[index];
    }
}

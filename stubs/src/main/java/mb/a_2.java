// Stand-in for kotlin.enums.EnumEntries under the name mb.a_2: the read-only list of an enum's entries.
package mb;

import java.util.AbstractList;

public final class a_2 extends AbstractList implements kotlin.enums.EnumEntries {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

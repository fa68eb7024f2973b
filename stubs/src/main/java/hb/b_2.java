// Stand-in for kotlin.collections.builders.ListBuilder under the name hb.b_2 (buildList's builder).
package hb;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}

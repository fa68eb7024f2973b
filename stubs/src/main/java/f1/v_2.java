// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its R8 name f1.v_2
// (a = onChanged, g = the scopes whose read state changed, as a scatter set: a = metadata, b = elements).
package f1;

import kotlin.jvm.functions.Function1;

public class v_2 {
    public final Function1<Object, Object> a;
    public final Changed g = new Changed();

    public v_2(Function1<Object, Object> onChanged) {
        this.a = onChanged;
    }

    /** The changed scopes: each full slot of a (one control byte per slot, below 128) holds the element at its index in b. */
    public static final class Changed {
        public long[] a = {0x8080808080808080L, 0xffffffffffffffffL};
        public Object[] b = new Object[8];

        /** clear */
        public void b() {
            a = new long[] {0x8080808080808080L, 0xffffffffffffffffL};
            b = new Object[8];
        }
    }
}

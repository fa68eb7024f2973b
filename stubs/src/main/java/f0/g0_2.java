// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its renamed name: an item's key (a)
// and index (c), how many pin it (d), its pin handle on its parent (e) and its parent (f); a() pins, b() releases.
package f0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class g0_2 {
    public final Object a;
    public final v0.w0_2 c = new v0.w0_2(-1);
    public final v0.w0_2 d = new v0.w0_2(0);
    public final MutableState<Object> e = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> f = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final h0_2 pinnedItems;

    public g0_2(Object key, h0_2 pinnedItems) {
        this.a = key;
        this.pinnedItems = pinnedItems;
    }

    /** Pins the item: the first pin adds it to the pinned list and pins its parent. */
    public g0_2 a() {
        if (d.f() == 0) {
            pinnedItems.m.add(this);
            g0_2 parent = (g0_2) f.getValue();
            e.setValue(parent == null ? null : parent.a());
        }
        d.i(d.f() + 1);
        return this;
    }

    /** Releases a pin: the last release removes it from the pinned list and releases its parent. */
    public void b() {
        if (d.f() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.i(d.f() - 1);
        if (d.f() == 0) {
            pinnedItems.m.remove(this);
            g0_2 handle = (g0_2) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }
}

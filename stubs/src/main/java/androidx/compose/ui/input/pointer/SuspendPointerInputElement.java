// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement
package androidx.compose.ui.input.pointer;

// (new(key1, key2, block, defaults mask)): a pointerInput modifier element.
/** The pointer input handler of a node (the renderer sends no pointer events; clicks go through click handlers). */
public final class SuspendPointerInputElement implements androidx.compose.ui.Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuspendPointerInputElement && java.util.Objects.equals(((SuspendPointerInputElement) other).key1, key1)
                && java.util.Objects.equals(((SuspendPointerInputElement) other).key2, key2)
                && ((SuspendPointerInputElement) other).block == block;
    }

    @Override public int hashCode() { return java.util.Objects.hash(key1, key2); }
    @Override public String toString() { return "pointerInput"; }
}

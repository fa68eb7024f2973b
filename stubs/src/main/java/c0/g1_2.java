// Stand-in for an R8 lambda group of Compose foundation under the renamed name c0.g1_2 (kind 8: detectDragGestures'
// onDragStart wrapper around the callback it holds). The plain renderer delivers no pointer events, so it never runs.
package c0;

public final class g1_2 {
    public final int kind;
    public final Object callback;

    public g1_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}

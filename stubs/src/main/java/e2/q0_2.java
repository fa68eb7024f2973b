// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its renamed name (a = place at 0,
package e2;

// h = placeRelative, i = place at an IntOffset).
public abstract class q0_2 {
    public static void a(q0_2 scope, r0_2 placeable) {
        i(scope, placeable, 0L);
    }

    /** placeRelative$default(placeable, x, y, zIndex, layerBlock): mask bit 4 leaves zIndex at 0. */
    public static void h(q0_2 scope, r0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        placeable.b0(b3.h_2.c(b3.h_2.pack(x, y), placeable.q), 0f, layerBlock);
    }

    public static void i(q0_2 scope, r0_2 placeable, long position) {
        placeable.b0(b3.h_2.c(position, placeable.q), 0f, null);
    }
}

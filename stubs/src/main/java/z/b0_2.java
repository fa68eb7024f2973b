// Stand-in for Compose foundation's DragGestureDetectorKt file statics under the renamed name z.b0_2 (a = the mouse
// touch slop in dp; callers read it only to initialise the class).
package z;

public final class b0_2 {
    public static final float a = 0.125f;

    private b0_2() {
    }
}

// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture under an invented holder name (hands on to q0.d_2.h): no pointer input is delivered, so it waits until cancelled.
package gesturedetect;

public final class GestureDetection {
    private GestureDetection() {
    }

    public static Object awaitPointerInput(a2.n0_2 node, Object block, jb.c_2 continuation) {
        return q0.d_2.h(node, block, continuation);
    }
}

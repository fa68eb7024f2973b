// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock's frame callback under its renamed name.
package h2;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

/** Hands each frame time (nanoseconds) to its block. */
public class x0_2 implements Choreographer.FrameCallback {
    public final Function1<Long, ?> onFrame;

    public x0_2(Function1<Long, ?> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}

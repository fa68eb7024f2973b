// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its renamed name (e = maximumFlingVelocity).
package h2;

/** The platform's touch and fling limits, from Android's ViewConfiguration. */
public class t2_2 implements platform.ViewConfig {
    public final android.view.ViewConfiguration a;

    public t2_2(android.view.ViewConfiguration configuration) {
        this.a = configuration;
    }

    public long getLongPressTimeoutMillis() { return android.view.ViewConfiguration.getLongPressTimeout(); }
    public long getDoubleTapTimeoutMillis() { return android.view.ViewConfiguration.getDoubleTapTimeout(); }
    @Override public float getTouchSlop() { return a.getScaledTouchSlop(); }

    public float e() {
        return a.getScaledMaximumFlingVelocity();
    }
}

// Stand-in for androidx.compose.ui.platform.WrappedComposition under its renamed name (o = disposed, p = the lifecycle,
package h2;

// q = the content).
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** A composition tied to its view's lifecycle: disposed when the lifecycle is destroyed. */
public class k3_2 implements LifecycleEventObserver {
    public boolean o;
    /** The composition whose content it sets. */
    public v0.s_2 n;
    public androidx.lifecycle.q0_2 p;
    public sb.e_2 q;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            o = true;
        }
    }
}

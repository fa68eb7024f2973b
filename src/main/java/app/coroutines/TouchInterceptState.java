/*
 * Keeps a pointer callback, an attached flag and the touch listener, and implements h1.m_2 by
 * passing itself to the supplied functions.
 */
package app.coroutines;

import com.google.android.gms.internal.ads.co0;

public final class TouchInterceptState implements h1.m_2 {
    public gc.q_2 pointerCallback;
    public boolean attached;
    public ViewTouchDispatcher touchListener;
    /**
     * Built with a back reference to this state.
     */
    public final FlingState interceptor = new FlingState(this);

    @Override
    public final Object b(Object obj, sb.e_2 function2) {
        return function2.i(obj, this);
    }

    @Override
    public final h1.o_2 f(h1.o_2 modifier) {
        return co0.m(this, modifier);
    }

    @Override
    public final boolean k(kotlin.jvm.functions.Function1 function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }
}

/*
 * Forwards a MotionEvent to the owning state's touch listener and returns Unit. Both kinds run the
 * same body, so kind only tells instances apart. The listener is read from the owner on each call,
 * so one assigned after construction is used. If it was never assigned, invoke throws
 * UninitializedPropertyAccessException naming onTouchEvent.
 */
package app.coroutines;

import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TouchEventForwarder extends Lambda implements Function1 {
    /**
     * Kind 0 and every other value behave the same way.
     */
    public final int kind;
    public final TouchInterceptState owner;

    public TouchEventForwarder(TouchInterceptState touchInterceptState, int i) {
        super(1);
        this.kind = i;
        this.owner = touchInterceptState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                ViewTouchDispatcher viewTouchDispatcher = this.owner.touchListener;
                if (viewTouchDispatcher != null) {
                    viewTouchDispatcher.invoke(motionEvent);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            default:
                MotionEvent motionEvent2 = (MotionEvent) obj;
                ViewTouchDispatcher viewTouchDispatcher2 = this.owner.touchListener;
                if (viewTouchDispatcher2 != null) {
                    viewTouchDispatcher2.invoke(motionEvent2);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
        }
    }
}

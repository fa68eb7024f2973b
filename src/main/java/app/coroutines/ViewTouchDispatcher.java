/*
 * Two behaviours around one view: kind 0 sends a MotionEvent into the view and returns its
 * consumed flag as a Boolean, and any other kind schedules removal for an owner and clears the
 * view's children.
 */
package app.coroutines;

import android.view.MotionEvent;
import android.view.ViewGroup;

import g2.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewTouchDispatcher extends Lambda implements Function1 {
    public final int kind;
    public final e3.p_2 target;

    public ViewTouchDispatcher(e3.p_2 viewHolder, int i) {
        super(1);
        this.kind = i;
        this.target = viewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Masked action codes 0 through 6 go to dispatchTouchEvent, and any other code
                // goes to dispatchGenericMotionEvent.
                MotionEvent event = (MotionEvent) obj;
                int actionMasked = event.getActionMasked();
                e3.p_2 view = this.target;
                boolean dispatchTouchEvent;
                switch (actionMasked) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        dispatchTouchEvent = view.dispatchTouchEvent(event);
                        break;
                    default:
                        dispatchTouchEvent = view.dispatchGenericMotionEvent(event);
                        break;
                }
                return Boolean.valueOf(dispatchTouchEvent);
            default:
                g1_2 owner = (g1_2) obj;
                // When the owner is an h2.u_2, a c4.b_2 for it and the view is added to C0 only if
                // C0 does not already contain it. removeAllViewsInLayout runs in every case and
                // does not request a new layout pass.
                h2.u_2 composeView = owner instanceof h2.u_2 ? (h2.u_2) owner : null;
                ViewGroup viewGroup = this.target;
                if (composeView != null) {
                    c4.b_2 removal = new c4.b_2(composeView, viewGroup, 7);
                    x0.d_2 pending = composeView.C0;
                    if (!pending.j(removal)) {
                        pending.c(removal);
                    }
                }
                viewGroup.removeAllViewsInLayout();
                return Unit.INSTANCE;
        }
    }
}

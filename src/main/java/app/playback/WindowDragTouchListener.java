/*
 * Touch listener that moves the floating overlay window by dragging and toggles its controls on a
 * tap. While the overlay is locked it consumes every event, and a release only shows the lock
 * button and restarts the job kept in wallJob. When unlocked, a press records the window position
 * and touch point. A move beyond slop starts a drag and shifts the window by the finger's offset,
 * and a release without a drag toggles controlsVisible. Position, touch and drag state live in Ref
 * holders so they persist between events.
 */
package app.playback;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import app.coroutines.Cancellable;
import app.coroutines.CoroutineBuilders;
import app.tv.tasks.TaskCoroutine;

import com.telvodex.tv.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

public final class WindowDragTouchListener implements View.OnTouchListener {
   public final FloatingPlayerOverlay controller;
   public final Ref.IntRef startX;
   public final Ref.IntRef startY;
   public final Ref.FloatRef touchX;
   public final Ref.FloatRef touchY;
   public final Ref.BooleanRef dragging;
   public final int slop;
   public final View view;

   public WindowDragTouchListener(FloatingPlayerOverlay controller, Ref.IntRef startX, Ref.IntRef startY, Ref.FloatRef touchX, Ref.FloatRef touchY, Ref.BooleanRef dragging, int slop, View view) {
      this.controller = controller;
      this.startX = startX;
      this.startY = startY;
      this.touchX = touchX;
      this.touchY = touchY;
      this.dragging = dragging;
      this.slop = slop;
      this.view = view;
   }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        FloatingPlayerOverlay controller = this.controller;

        // A locked overlay consumes every touch, so the window can be neither moved nor have its
        // controls toggled.
        if (controller.locked) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                View rootView = controller.rootView;
                if (rootView != null) {
                    View lockBtn = rootView.findViewById(R.id.fp_lock);
                    if (lockBtn != null) {
                        // The lock button fades to full opacity over 120 ms. Any previous wallJob
                        // is cancelled first, so only the newly launched job stays in the field.
                        lockBtn.animate().alpha(1f).setDuration(120).start();
                        Cancellable wallJob = controller.wallJob;
                        if (wallJob != null) wallJob.cancel(null);
                        TaskCoroutine taskCoroutine = new TaskCoroutine(controller, lockBtn, 23);
                        controller.wallJob = CoroutineBuilders.launch(controller.scope, null, null, taskCoroutine, 3);
                        return true;
                    }
                }
            }
            // Reached for other actions, or when rootView or the lock button is missing; the event
            // is still consumed.
            return true;
        }

        Ref.IntRef startX = this.startX;
        Ref.IntRef startY = this.startY;
        Ref.FloatRef touchX = this.touchX;
        Ref.FloatRef touchY = this.touchY;
        Ref.BooleanRef dragging = this.dragging;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                WindowManager.LayoutParams lp = controller.params;
                if (lp == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("params");
                    throw null;
                }
                startX.element = lp.x;
                startY.element = lp.y;
                touchX.element = event.getRawX();
                touchY.element = event.getRawY();
                // dragging resets on every press, so a tap that follows a drag is treated as a tap
                // again.
                dragging.element = false;
                return true;
            }

            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - touchX.element;
                float dy = event.getRawY() - touchY.element;
                if (!dragging.element) {
                    // A drag starts when either axis is strictly over slop: with slop 8, a move of
                    // 5 by 9 px starts it and 8 by 8 does not. Once set, the flag stays set until
                    // the next press.
                    if (Math.abs(dx) > slop || Math.abs(dy) > slop) {
                        dragging.element = true;
                    }
                }
                if (dragging.element) {
                    WindowManager.LayoutParams lp = controller.params;
                    if (lp == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("params");
                        throw null;
                    }
                    // The position is the start plus the total displacement: a start x of 100 with
                    // dx 40.6 gives 141.
                    lp.x = MathKt.roundToInt(dx) + startX.element;
                    WindowManager.LayoutParams lp2 = controller.params;
                    if (lp2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("params");
                        throw null;
                    }
                    lp2.y = MathKt.roundToInt(dy) + startY.element;
                    ViewManager windowManager = controller.windowManager;
                    WindowManager.LayoutParams lp3 = controller.params;
                    if (lp3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("params");
                        throw null;
                    }
                    // The layout update targets the view given to the constructor, not the view
                    // passed to onTouch.
                    windowManager.updateViewLayout(this.view, lp3);
                    return true;
                }
                // Movement within slop is still consumed even though the window does not move.
                return true;
            }

            case MotionEvent.ACTION_UP:
                // A release without a drag counts as a tap, and polling starts only when the
                // controls become visible.
                if (!dragging.element) {
                    if (!controller.locked) {
                        controller.controlsVisible = !controller.controlsVisible;
                        controller.updateControls();
                        if (controller.controlsVisible) controller.startPolling();
                    }
                }
                return true;
        }
        // Other actions, such as a cancel, return false.
        return false;
    }
}

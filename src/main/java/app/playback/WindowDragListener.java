/*
 * Touch listener that resizes the floating overlay window by dragging, whatever its field names
 * suggest. On press it records the window's current width and height in startX and startY, and the
 * raw touch point in touchX and touchY. Those Ref holders keep the values between events. On move
 * it sets the size to the recorded size plus the finger's displacement, with minimums of 160 by 90
 * dp. It then copies the size into the overlay's viewWidth and viewHeight and pushes the new
 * layout to the window manager.
 */
package app.playback;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

public final class WindowDragListener implements View.OnTouchListener {
    public final Ref.IntRef startX;
    public final FloatingPlayerOverlay controller;
    public final Ref.IntRef startY;
    public final Ref.FloatRef touchX;
    public final Ref.FloatRef touchY;

    public WindowDragListener(Ref.IntRef startX,
            FloatingPlayerOverlay controller,
            Ref.IntRef startY,
            Ref.FloatRef touchX,
            Ref.FloatRef touchY) {
        this.startX = startX;
        this.controller = controller;
        this.startY = startY;
        this.touchX = touchX;
        this.touchY = touchY;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Ref.IntRef startX = this.startX;
        FloatingPlayerOverlay controller = this.controller;
        Ref.IntRef startY = this.startY;
        Ref.FloatRef touchX = this.touchX;
        Ref.FloatRef touchY = this.touchY;
        int action = event.getAction();
        switch (action) {
            // Action 0 is ACTION_DOWN; returning true keeps the later move events coming to this
            // listener.
            case 0: {
                WindowManager.LayoutParams params = controller.params;
                // params must be set before any touch arrives, or an
                // UninitializedPropertyAccessException is thrown.
                if (params == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("params");
                    throw null;
                }

                startX.element = params.width;
                startY.element = params.height;
                touchX.element = event.getRawX();
                touchY.element = event.getRawY();
                return true;
            }
            // Action 1 is ACTION_UP; it and every other unlisted action are left unconsumed.
            case 1:
            default:
                return false;
            // Action 2 is ACTION_MOVE; the displacement is measured from the press point, not from
            // the previous move.
            case 2: {
                WindowManager.LayoutParams widthParams = controller.params;
                if (widthParams == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("params");
                    throw null;
                }

                // Example: a start width of 400 with the finger moved 50 px right gives 450; moved
                // 300 px left it gives 100, which is raised to dp(160).
                int newWidth = MathKt.roundToInt(event.getRawX() - touchX.element + (float) startX.element);
                int minW = FloatingPlayerOverlay.dp(160);
                if (newWidth < minW) {
                    newWidth = minW;
                }

                widthParams.width = newWidth;
                WindowManager.LayoutParams heightParams = controller.params;
                if (heightParams == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("params");
                    throw null;
                }

                int newHeight = MathKt.roundToInt(event.getRawY() - touchY.element + (float) startY.element);
                int minH = FloatingPlayerOverlay.dp(90);
                if (newHeight < minH) {
                    newHeight = minH;
                }

                heightParams.height = newHeight;
                WindowManager.LayoutParams resized = controller.params;
                if (resized == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("params");
                    throw null;
                }

                // The stored sizes take the clamped values already written into params.
                controller.viewWidth = resized.width;
                controller.viewHeight = resized.height;
                controller.windowManager.updateViewLayout(controller.rootView, resized);
                return true;
            }
        }
    }
}

/*
 * Holds a callback that either closes an open view or runs a stored fallback, depending on a
 * boolean state it was built with. When the check on that state reports true, run sets the state
 * to false; otherwise it invokes the fallback. Variant 0 checks with
 * VodDetailScreenKt.isPlayerOpen, and any other variant with ChannelScreenKt.isFullscreen.
 */
package app.screens;

import kotlin.Unit;
import functions.Action;
import app.playback.ChannelScreenKt;
import runtime.MutableState;

public final class ToggleDismissAction implements Action {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;
    public final MutableState dismissState;

    public ToggleDismissAction(int i, kotlin.jvm.functions.Function0 action, MutableState mutableState) {
        this.variant = i;
        this.action = action;
        this.dismissState = mutableState;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.dismissState;
                if (VodDetailScreenKt.isPlayerOpen(mutableState)) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    // The fallback runs only when the check reports false, and it is invoked
                    // directly within run.
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState2 = this.dismissState;
                if (ChannelScreenKt.isFullscreen(mutableState2)) {
                    mutableState2.setValue(Boolean.FALSE);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

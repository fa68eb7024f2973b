// Stand-in for an R8 lambda class under the name c0.d1_2: the onDispose results of the DisposableEffects of several
// libraries (case: 0 insets holder, 1 lazy saveable holder, 2/3 component callbacks, 4 press interaction, 8 player
// listener, 9 infinite transition, 10/11/12 transition children and animations).
package c0;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d1_2 implements v0.c0_2 {
    private final Object first;
    private final Object second;
    private final int which;

    public d1_2(Object first, Object second, int which) {
        this.first = first;
        this.second = second;
        this.which = which;
    }

    @Override
    public void a() {
        switch (which) {
            case 0: {
                e1_2 holder = (e1_2) first;
                View view = (View) second;
                holder.t--;
                if (holder.t == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    // Calls View directly, and that method exists only from API 30; the library's
                    // holder goes through ViewCompat, which also covers older releases.
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                return;
            }
            case 1:
                ((f0.s0_2) first).c.add(second);
                return;
            case 2:
            case 3:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                return;
            case 4: {
                MutableState pressed = (MutableState) first;
                Object press = pressed.getValue();
                if (press != null) {
                    ((b0.l_2) second).c(new PressInteraction.Cancel((PressInteraction.Press) press));
                    pressed.setValue(null);
                }
                return;
            }
            case 8:
                ((androidx.media3.common.Player) first).removeListener((androidx.media3.common.Player.Listener) second);
                return;
            case 9:
                ((w.g0_2) first).a.remove(second);
                return;
            case 10:
                ((w.l1_2) first).j.remove(second);
                return;
            case 11:
            case 12:
                ((w.l1_2) first).i.remove(second);
                return;
            default:
                return;
        }
    }
}

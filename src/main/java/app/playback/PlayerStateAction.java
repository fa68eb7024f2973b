/*
 * No-argument action over one mutable state, where kind picks what to do with it. Most kinds write
 * a fixed Boolean and two toggle it. One asks a stored PlayerView to show its controller, and one
 * selects a browse section, so the state's type must match the kind.
 */
package app.playback;

import androidx.media3.ui.PlayerView;

import java.util.List;

import app.home.BrowseSection;
import app.home.HomeScreenKt;
import fb.b0_2;
import sb.a_2;
import v0.s0_2;

public final class PlayerStateAction implements a_2 {
    public final int kind;
    public final s0_2 state;

    public PlayerStateAction(s0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = b0_2.a;
        s0_2 mutableState = this.state;
        // Kinds 0, 1, 3, 6 and 11 to 14, and any unknown kind, write false; kinds 4, 7, 8, 9 and
        // 16 write true.
        switch (kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // The toggle reads the current value as a Boolean, so the state must already hold
                // a non-null Boolean; true becomes false and false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // The state holds a PlayerView here; when it is null nothing happens.
                PlayerView playerView = (PlayerView) mutableState.getValue();
                if (playerView != null) {
                    playerView.showController();
                }
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // Kind 10 toggles exactly like kind 2.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                BrowseSection section = BrowseSection.CATEGORIES;
                List tabs = HomeScreenKt.tabs;
                // The state here holds a BrowseSection rather than a Boolean and is set to
                // CATEGORIES.
                mutableState.setValue(section);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

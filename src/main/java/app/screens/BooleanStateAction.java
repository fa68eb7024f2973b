/*
 * Turns one stored number into a fixed update of one state holder, so a single class can stand
 * behind many click and callback actions. The constructor fixes the holder and the action number.
 * Each call of a() reads the number, applies the matching write, and returns the Unit value. Most
 * actions write a constant or flip a Boolean. Some write null or the integers 0 and 1, and one
 * reads the holder as a PlayerView, so the holder's value type must suit the action chosen.
 */
package app.screens;

import androidx.media3.ui.PlayerView;

import java.util.List;

/** Click handlers that update a single state holder; {@code action} selects the update. */
public final class BooleanStateAction implements sb.a_2, lambdas.Action {
    /**
     * Picks the branch in a(). Because it is final, every call on one instance performs the same
     * update.
     */
    public final int action;
    public final v0.s0_2 state;

    public BooleanStateAction(v0.s0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        int action = this.action;
        kotlin.Unit unit = fb.b0_2.a;
        v0.s0_2 state = this.state;
        // Actions 0, 8, 9, 12, 21, 22, 23 and 26 write false, and 1, 7, 10, 14, 19, 20, 27 and 28
        // write true. Any number outside 0 to 28 falls to the default branch, which also writes
        // true; for example, 29 or -1 both store true.
        switch (action) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // This is a toggle: it reads the current value as a Boolean and stores the
                // negation. The holder must already contain a non-null Boolean, because a null
                // fails on unboxing and a value of another type fails the cast. Actions 3 to 6, 18
                // and 24 toggle in the same way.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 3:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 4:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 5:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 6:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                // Stores null, as actions 13 and 15 also do, so these actions fit only holders
                // that accept an absent value.
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                {
                    List filterTabs = SportsHighlightsKt.filterTabs;
                    // Writes the integer 0 instead of a Boolean, and action 17 writes 1. These two
                    // actions therefore suit a holder of an integer, and a later Boolean read of
                    // that holder would fail the cast.
                    state.setValue(0);
                    return unit;
                }
            case 17:
                {
                    List filterTabs = SportsHighlightsKt.filterTabs;
                    state.setValue(1);
                    return unit;
                }
            case 18:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                {
                    List loadingMessages = VodDetailScreenKt.loadingMessages;
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 25:
                {
                    // Here the holder carries a PlayerView and nothing is written. If no view has
                    // been stored yet, the call does nothing; otherwise it shows the player's
                    // controls.
                    PlayerView player = (PlayerView) state.getValue();
                    if (player != null) {
                        player.showController();
                    }
                    return unit;
                }
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}

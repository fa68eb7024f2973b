/*
 * Groups single-argument callbacks around one v0.s0_2 holder, picked by variant. Most variants
 * store the incoming String as it is. Variants 19 and 22 keep only its digits and pass them with 8
 * to bc.m_2.v0. Variant 21 stores a Boolean, 24 builds a configured PlayerView, and 25 fills a
 * lazy column from chat messages read out of target. Variant 24 returns the new view; the others
 * return fb.b0_2.a.
 */
package app.screens;

import android.content.Context;

import androidx.media3.ui.PlayerView;

import app.playback.ChatUiState;

import java.util.List;

public final class StateSetterLambda implements sb.c_2, sb.Function1 {
    public final int variant;
    /**
     * Holds a String, Boolean or ChatUiState, or serves the visibility observer, depending on
     * variant; a caller must pair the holder with the matching variant.
     */
    public final v0.s0_2 target;

    public StateSetterLambda(v0.s0_2 target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-String argument fails at the cast before anything is stored.
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 1:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 2:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 3:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 4:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 5:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 6:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 7:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 8:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 9:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 10:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 11:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 12:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 13:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 14:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 15:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 16:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 17:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 18:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 19:
                // Example: input "12-34 ab56" leaves "123456". Character.isDigit also accepts
                // digits from other scripts, and input with no digits leaves an empty string.
                String input = (String) obj;
                tb.k.f(input, "input");
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                // Only the filtered digits, never the raw input, reach bc.m_2.v0 and then the
                // holder.
                this.target.setValue(bc.m_2.v0(8, digits.toString()));
                break;
            case 20:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 21:
                ((Boolean) obj).booleanValue();
                this.target.setValue(obj);
                break;
            case 22:
                String input2 = (String) obj;
                tb.k.f(input2, "input");
                StringBuilder digits2 = new StringBuilder();
                int length2 = input2.length();
                for (int i = 0; i < length2; i++) {
                    char ch = input2.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits2.append(ch);
                    }
                }
                this.target.setValue(bc.m_2.v0(8, digits2.toString()));
                break;
            case 23:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
            case 24:
                Context context = (Context) obj;
                tb.k.f(context, "ctx");
                // A new PlayerView is built on each call from the given context; nothing is kept
                // here.
                PlayerView playerView = new PlayerView(context);
                playerView.setUseController(true);
                playerView.setKeepScreenOn(true);
                playerView.setShowRewindButton(true);
                playerView.setShowFastForwardButton(true);
                // The controller hides 3000 ms after the last interaction; rewind and fast-forward
                // buttons are shown, and the screen stays on while the view is shown.
                playerView.setControllerShowTimeoutMs(3000);
                // Controller visibility changes go to a VisibilityObserver over target, so for
                // this variant target must fit that observer rather than hold a String.
                playerView.setControllerVisibilityListener(new VisibilityObserver(this.target, 0));
                // Returns the view rather than fb.b0_2.a, so the caller receives the view to host.
                return playerView;
            case 25:
                d0.h_2 scope = (d0.h_2) obj;
                tb.k.f(scope, "$this$LazyColumn");
                // Messages are read from target each time this callback runs, so the column
                // follows the current ChatUiState.
                List list = ((ChatUiState) this.target.getValue()).messages;
                tb.k.f(list, "<this>");
                gb.a_2 listCollection = new bc.h_2(list);
                // The item count comes from the bc.h_2 wrapper, and that same wrapper feeds
                // s0.y3_2 and ItemRenderer, so count, keys and rows use one view of the list.
                int count = listCollection.c();
                s0.y3_2 keyProvider = new s0.y3_2(6, listCollection);
                ItemRenderer itemRenderer = new ItemRenderer(2, listCollection);
                scope.J(count, null, keyProvider, new d1.b_2(-632812321, itemRenderer, true));
                break;
            // Any variant other than those listed, including negative values, stores the String
            // unchanged.
            default:
                tb.k.f((String) obj, "it");
                this.target.setValue(obj);
                break;
        }
        return fb.b0_2.a;
    }
}

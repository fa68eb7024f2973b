/*
 * Bundles the arguments of one of three composable calls (option list, chat section, action
 * button) in a single sb.e_2 object, so the call can be made again later through i with a fresh
 * composer; the constructor used fixes variant and i dispatches on it.
 */
package app.screens;

import app.ui.HomeHelpers;
import java.util.List;

public final class HomeContentLambda implements sb.e_2 {

    // Selects which composable is invoked.
    public final int variant;

    public final String label;

    /**
     * Holds the list, modifier or image vector of the chosen call, cast back in i to the type its
     * constructor took.
     */
    public final Object first;

    public final Object second;

    /**
     * Variant 0 hands flags on untouched as a separate last argument, while variants 1 and 2 OR it
     * with 1 before passing it to v0.d_2.V.
     */
    public final int flags;

    public HomeContentLambda(u1.f_2 imageVector, String str, kotlin.jvm.functions.Function0 action, int i) {
        this.variant = 2;
        this.first = imageVector;
        this.label = str;
        this.second = action;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                app.ads.ComposeHelpers.OptionList((List) this.first, this.label, (sb.c_2) this.second, composer, v0.d_2.V(1), this.flags);
                break;
            case 1:
                v0.o_2 composer2 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                app.ui.HomeHelpers.ChatSection(this.label, (h1.o_2) this.first, (app.playback.ChatViewModel) this.second, composer2, v0.d_2.V(this.flags | 1));
                break;
            default:
                v0.o_2 composer3 = (v0.o_2) obj;
                ((Integer) obj2).intValue();
                app.home.HomeScreenKt.ActionButton((u1.f_2) this.first, this.label, (kotlin.jvm.functions.Function0) this.second, composer3, v0.d_2.V(this.flags | 1));
                break;
        }
        return fb.b0_2.a;
    }

    public HomeContentLambda(String str, h1.o_2 modifier, app.playback.ChatViewModel chatViewModel, int i) {
        this.variant = 1;
        this.label = str;
        this.first = modifier;
        this.second = chatViewModel;
        this.flags = i;
    }

    public HomeContentLambda(List list, String str, sb.c_2 function1, int changed, int i) {
        this.variant = 0;
        this.first = list;
        this.label = str;
        this.second = function1;
        this.flags = i;
    }
}

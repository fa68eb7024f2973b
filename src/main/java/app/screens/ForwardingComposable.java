/*
 * Packs a composable call and its two arguments into a callback whose i method replays the call,
 * with the target chosen by kind. The four-argument constructor sets kind directly, the
 * modifier-and-shape constructor always sets kind 3, and the two-action constructor always sets
 * kind 4. Kinds 0 to 2 forward to SectionHeader, HighlightsContent and EventsContent, kind 3 to
 * ShimmerBox, and any other kind to ConfirmDialog.
 */
package app.screens;

public final class ForwardingComposable implements sb.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    public ForwardingComposable(int flags, int i2, Object firstArg, Object secondArg) {
        this.kind = i2;
        this.first = firstArg;
        this.second = secondArg;
        this.flags = flags;
    }

    /**
     * Here flags takes the last parameter and is passed to ShimmerBox unchanged; that call gets a
     * plain 7 instead of flags | 1 as its other int.
     */
    public ForwardingComposable(h1.o_2 modifier, o1.s0_2 shape, int i3, int i2) {
        this.kind = 3;
        this.first = modifier;
        this.second = shape;
        this.flags = i2;
    }

    /**
     * The actions are stored crosswise: action goes to second and action2 goes to first. The
     * default branch reads them back the same way, so ConfirmDialog receives action and then
     * action2.
     */
    public ForwardingComposable(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, int i2) {
        this.kind = 4;
        this.second = action;
        this.first = action2;
        this.flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // If kind and the stored argument types do not match, i fails with a ClassCastException
        // when it runs, not at construction.
        switch (kind) {
            case 0: {
                String string = (String) first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                // flags | 1 sets the low bit before v0.d_2.V is applied; for example, 6 becomes 7
                // and 7 stays 7.
                app.tv.screens.TvHomeScreens.SectionHeader(string, action, composer, v0.d_2.V(flags | 1));
                break;
            }
            case 1: {
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) first;
                SportsViewModel viewModel = (SportsViewModel) second;
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                SportsHighlightsKt.HighlightsContent(function2, viewModel, composer, v0.d_2.V(flags | 1));
                break;
            }
            case 2: {
                SportsViewModel2 viewModelSports2 = (SportsViewModel2) first;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) second;
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).intValue();
                SportsHighlightsKt.EventsContent(viewModelSports2, content, composer, v0.d_2.V(flags | 1));
                break;
            }
            case 3: {
                h1.o_2 modifier = (h1.o_2) first;
                o1.s0_2 shape = (o1.s0_2) second;
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                app.ui2.UiUtilsKt.ShimmerBox(modifier, shape, composer, v0.d_2.V(7), flags);
                break;
            }
            default: {
                kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) first;
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).intValue();
                app.ui.UiHelpers.ConfirmDialog(action3, action4, composer, v0.d_2.V(flags | 1));
                break;
            }
        }
        return fb.b0_2.a;
    }
}

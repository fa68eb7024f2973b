package app.screens;

import app.ui3.ComposeHelpers;

/**
 * Holds twelve actions and a state, and passes them positionally to HomeScreen on every call.
 * Reordering these fields or arguments swaps which action goes to which slot.
 */
public final class ScreenContent5 implements sb.e_2 {
    public final sb.a_2 content1;
    public final sb.a_2 content2;
    public final sb.a_2 content3;
    public final sb.a_2 content4;
    public final sb.a_2 content5;
    public final sb.a_2 content6;
    public final sb.a_2 content7;
    public final sb.a_2 content8;
    public final sb.a_2 content9;
    public final sb.a_2 content10;
    public final sb.a_2 content11;
    public final sb.a_2 content12;
    public final AuthViewModel5 state;

    /**
     * The trailing int is ignored.
     */
    public ScreenContent5(sb.a_2 action, sb.a_2 action2, sb.a_2 action3, sb.a_2 action4, sb.a_2 action5, sb.a_2 action6, sb.a_2 action7, sb.a_2 action8, sb.a_2 action9, sb.a_2 action10, sb.a_2 action11, sb.a_2 action12, AuthViewModel5 singletonComponentBase, int i) {
        this.content1 = action;
        this.content2 = action2;
        this.content3 = action3;
        this.content4 = action4;
        this.content5 = action5;
        this.content6 = action6;
        this.content7 = action7;
        this.content8 = action8;
        this.content9 = action9;
        this.content10 = action10;
        this.content11 = action11;
        this.content12 = action12;
        this.state = singletonComponentBase;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int v = v0.d_2.V(1);
        sb.a_2 action = this.content1;
        sb.a_2 action2 = this.content2;
        sb.a_2 action3 = this.content3;
        sb.a_2 action4 = this.content4;
        sb.a_2 action5 = this.content5;
        sb.a_2 action6 = this.content6;
        sb.a_2 action7 = this.content7;
        sb.a_2 action8 = this.content8;
        sb.a_2 action9 = this.content9;
        sb.a_2 action10 = this.content10;
        sb.a_2 action11 = this.content11;
        sb.a_2 action12 = this.content12;
        // The argument order must match the order in which content1 to content12 were assigned.
        ComposeHelpers.HomeScreen(action, action2, action3, action4, action5, action6, action7, action8, action9, action10, action11, action12, this.state, (runtime.Composer) composer, v);
        return fb.b0_2.a;
    }
}

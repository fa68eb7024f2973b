package app.screens;

import app.ui3.ComposeHelpers;

/**
 * Adapts a composable call that takes two arguments into a fixed call to
 * ComposeHelpers.HomeScreen. It holds twelve callbacks and an AuthViewModel5 and forwards them
 * positionally each time i runs; the second argument of i is ignored.
 */
public final class ScreenContent5 implements sb.e_2 {
    public final kotlin.jvm.functions.Function0 content1;
    public final kotlin.jvm.functions.Function0 content2;
    public final kotlin.jvm.functions.Function0 content3;
    public final kotlin.jvm.functions.Function0 content4;
    public final kotlin.jvm.functions.Function0 content5;
    public final kotlin.jvm.functions.Function0 content6;
    public final kotlin.jvm.functions.Function0 content7;
    public final kotlin.jvm.functions.Function0 content8;
    public final kotlin.jvm.functions.Function0 content9;
    public final kotlin.jvm.functions.Function0 content10;
    public final kotlin.jvm.functions.Function0 content11;
    public final kotlin.jvm.functions.Function0 content12;
    public final AuthViewModel5 state;

    /**
     * The last int is ignored. Each callback's position here decides which HomeScreen parameter it
     * fills, so reordering arguments silently swaps behaviours.
     */
    public ScreenContent5(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6, kotlin.jvm.functions.Function0 action7, kotlin.jvm.functions.Function0 action8, kotlin.jvm.functions.Function0 action9, kotlin.jvm.functions.Function0 action10, kotlin.jvm.functions.Function0 action11, kotlin.jvm.functions.Function0 action12, AuthViewModel5 singletonComponentBase, int i) {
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
        // The flags passed on are always V(1), whatever the caller supplied.
        int v = v0.d_2.V(1);
        kotlin.jvm.functions.Function0 action = this.content1;
        kotlin.jvm.functions.Function0 action2 = this.content2;
        kotlin.jvm.functions.Function0 action3 = this.content3;
        kotlin.jvm.functions.Function0 action4 = this.content4;
        kotlin.jvm.functions.Function0 action5 = this.content5;
        kotlin.jvm.functions.Function0 action6 = this.content6;
        kotlin.jvm.functions.Function0 action7 = this.content7;
        kotlin.jvm.functions.Function0 action8 = this.content8;
        kotlin.jvm.functions.Function0 action9 = this.content9;
        kotlin.jvm.functions.Function0 action10 = this.content10;
        kotlin.jvm.functions.Function0 action11 = this.content11;
        kotlin.jvm.functions.Function0 action12 = this.content12;
        // The composer is cast to runtime.Composer for this call, so the first argument of i must
        // be an instance of both types.
        ComposeHelpers.HomeScreen(action, action2, action3, action4, action5, action6, action7, action8, action9, action10, action11, action12, this.state, (runtime.Composer) composer, v);
        return fb.b0_2.a;
    }
}

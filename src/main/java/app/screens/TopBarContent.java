/*
 * Supplies option rows inside a PlayerTopBar scope in one of two layouts chosen by kind. Kind 0
 * shows Pop-out and a Fullscreen toggle; any other kind shows Live chat and Exit fullscreen. Both
 * read fullscreenState. Each caches the handler for one of its rows through the composer, so later
 * calls reuse the same object.
 */
package app.screens;

public final class TopBarContent implements sb.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onAction;
    public final v0.s0_2 fullscreenState;

    public TopBarContent(int kind, kotlin.jvm.functions.Function0 onAction, v0.s0_2 fullscreenState) {
        this.kind = kind;
        this.onAction = onAction;
        this.fullscreenState = fullscreenState;
    }

    @Override // sb.f_2
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                c0.x0_2 PlayerTopBar = (c0.x0_2) scopeObj;
                v0.o_2 composer = (v0.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                tb.k.f(PlayerTopBar, "$this$PlayerTopBar");
                // Mask 17 tests two bits. A changed value of 16 or 18 gives 16, which leads to K()
                // when x() is true; a value of 17 gives 17, so the rows are emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    app.playback.PlayerMenuKt.optionRow(a.a_2.n(), "Pop-out", this.onAction, composer, 48);
                    v0.s0_2 fullscreenState = this.fullscreenState;
                    // The icon follows the current fullscreenState value: n9.b_2.E() when it is
                    // true, p5.a0.s() when it is false. The other kind uses the same E() icon for
                    // Exit fullscreen.
                    u1.f_2 icon = ((Boolean) fullscreenState.getValue()).booleanValue() ? n9.b_2.E() : p5.a0.s();
                    composer.P(-1775203111);
                    // When G() returns v0.l_2.a, nothing is cached yet, so a BooleanStateAction
                    // over fullscreenState with code 24 is created and stored with Z. Later calls
                    // take the stored one. The P call before this lookup and the p(false) after it
                    // surround it.
                    Object remembered = composer.G();
                    if (remembered == v0.l_2.a) {
                        remembered = new BooleanStateAction(fullscreenState, 24);
                        composer.Z(remembered);
                    }
                    sb.a_2 toggleFullscreen = (sb.a_2) remembered;
                    composer.p(false);
                    app.playback.PlayerMenuKt.optionRow(icon, "Fullscreen", toggleFullscreen, composer, 432);
                }
                return fb.b0_2.a;
            default:
                c0.x0_2 PlayerTopBar2 = (c0.x0_2) scopeObj;
                v0.o_2 composer2 = (v0.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                tb.k.f(PlayerTopBar2, "$this$PlayerTopBar");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    u1.f_2 icon2 = y5.f_2.A();
                    composer2.P(-2068847020);
                    Object remembered2 = composer2.G();
                    if (remembered2 == v0.l_2.a) {
                        // Same caching pattern under key -2068847020, this time holding a
                        // PlayerStateAction with code 2 over fullscreenState.
                        remembered2 = new app.playback.PlayerStateAction(this.fullscreenState, 2);
                        composer2.Z(remembered2);
                    }
                    sb.a_2 openChat = (sb.a_2) remembered2;
                    composer2.p(false);
                    app.playback.PlayerMenuKt.optionRow(icon2, "Live chat", openChat, composer2, 432);
                    // Exit fullscreen runs onAction, the same handler kind 0 gives to Pop-out. It
                    // passes flag 48, like Pop-out, while the rows with cached handlers pass 432.
                    app.playback.PlayerMenuKt.optionRow(n9.b_2.E(), "Exit fullscreen", this.onAction, composer2, 48);
                }
                return fb.b0_2.a;
        }
    }
}

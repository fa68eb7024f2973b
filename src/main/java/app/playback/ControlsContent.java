/*
 * Compose content lambda that renders a title and slug pair. Depending on kind, it shows them
 * either as the player's title row or as a home-screen section header.
 */
package app.playback;

import app.controls.PlayerControlsKt;
import app.home.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ControlsContent implements Function2 {
    public final int kind;
    public final String title;
    public final String slug;

    public ControlsContent(String title, String slug, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.slug = slug;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).getClass();
        // Kind 0 gives PlayerControlsKt.TitleRow. Every other kind gives
        // HomeScreenKt.SectionHeader, and the flag passed to V differs between the two branches.
        switch (this.kind) {
            case 0:
                int changed = v0.d_2.V(55);
                PlayerControlsKt.TitleRow(this.title, this.slug, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = v0.d_2.V(1);
                HomeScreenKt.SectionHeader(this.title, this.slug, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}

// Stand-in for an R8 DisposableEffectResult class of Compose under the name app.render.effects.p_2 (kind 1: nothing to
// undo on dispose).
package app.render.effects;

public final class p_2 implements v0.c0_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}

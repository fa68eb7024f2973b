/*
 * Defers one CommonComposables.a call until the Composer arrives. It stores the modifier, a
 * changed mask and a loading int, then forwards them with the composer when invoked.
 */
package app.notice2;

import app.common.CommonComposables;

import kotlin.Unit;

import h1.Modifier;

import sb.Function2;

import v0.ChangedFlags;
import v0.Composer;

public final class ComposableIntLambda implements Function2 {
    public final int $changed;
    public final Modifier modifier;
    public final int $loading;

    public ComposableIntLambda(Modifier modifier, int changed, int loading) {
        this.modifier = modifier;
        this.$changed = changed;
        this.$loading = loading;
    }

    @Override // sb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before ChangedFlags.V sees the mask, so a stored value of 6 goes in
        // as 7.
        int flags = ChangedFlags.V(this.$changed | 1);
        CommonComposables.a(this.modifier, composer, flags, this.$loading);
        return Unit.INSTANCE;
    }
}

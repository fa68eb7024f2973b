/*
 * Defers one CommonComposables.c call with a title and modifier until a Composer is supplied. It
 * forwards the stored changed and contentPadding ints.
 */
package app.notice2;

import app.common.CommonComposables;

import kotlin.Unit;

import h1.Modifier;

import sb.Function2;

import v0.ChangedFlags;
import v0.Composer;

public final class TitledLambda implements Function2 {
    public final int $changed;
    public final int $contentPadding;
    public final Modifier modifier;
    public final String $title;

    public TitledLambda(String str, Modifier modifier, int changed, int contentPadding) {
        this.$title = str;
        this.modifier = modifier;
        this.$changed = changed;
        this.$contentPadding = contentPadding;
    }

    @Override // sb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // With bit 0 forced on, a stored changed of 0 reaches ChangedFlags.V as 1. The
        // contentPadding int is passed last, unchanged.
        int flags = ChangedFlags.V(this.$changed | 1);
        CommonComposables.c(this.$title, this.modifier, composer, flags, this.$contentPadding);
        return Unit.INSTANCE;
    }
}

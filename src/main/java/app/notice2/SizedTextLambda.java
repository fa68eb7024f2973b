/*
 * Defers one CommonComposables.d call with a title, subtitle, modifier and float size until a
 * Composer is supplied.
 */
package app.notice2;

import app.common.CommonComposables;

import kotlin.Unit;

import h1.Modifier;

import sb.Function2;

import v0.ChangedFlags;
import v0.Composer;

public final class SizedTextLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final float size;

    public SizedTextLambda(String title, String subtitle, Modifier modifier, float size, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.size = size;
    }

    @Override // sb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags are always the constant 3073 through ChangedFlags.V. The int given to the
        // constructor is not stored.
        int flags = ChangedFlags.V(3073);
        CommonComposables.d(this.title, this.subtitle, this.modifier, this.size, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Defers one UiHelpers.ErrorMessageWithIcon call with a title, body text and ImageVector until a
 * Composer is supplied.
 */
package app.notice2;

import app.ui.UiHelpers;

import kotlin.Unit;

import u1.ImageVector;

import sb.Function2;

import v0.ChangedFlags;
import v0.Composer;

public final class NoticeTextLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final String $text;
    public final String $title;
    /**
     * Despite its name, this field holds the ImageVector given as the third constructor argument.
     * It is passed as the icon argument, after the title and text.
     */
    public final ImageVector modifier;

    public NoticeTextLambda(String str, String str2, ImageVector imageVector, int changed, int defaults) {
        this.$title = str;
        this.$text = str2;
        this.modifier = imageVector;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // sb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ChangedFlags.V(this.$$changed | 1);
        UiHelpers.ErrorMessageWithIcon(this.$title, this.$text, this.modifier, composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}

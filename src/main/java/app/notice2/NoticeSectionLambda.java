/*
 * Defers one UiHelpers.NoticeScreen call until a Composer is supplied. It holds an ImageVector,
 * four strings, two Function0 callbacks, a Function2 content body and two int masks.
 */
package app.notice2;

import app.ui.UiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import sb.Function2;

import u1.ImageVector;

import v0.ChangedFlags;
import v0.Composer;

public final class NoticeSectionLambda implements Function2 {
    public final String $actionLabel;
    public final Function0 $actionText;
    public final String $secondaryActionText;
    public final int $$changed;
    public final int $$default;
    public final String $action;
    public final String $text;
    /**
     * Field names do not match their contents: $title holds the ImageVector, and the field named
     * modifier holds the second callback.
     */
    public final ImageVector $title;
    public final Function0 modifier;
    public final Function2 $content;

    public NoticeSectionLambda(ImageVector imageVector, String str, String str2, String str3, Function0 action, String str4, Function0 action2, Function2 function2, int changed, int defaults) {
        this.$title = imageVector;
        this.$text = str;
        this.$action = str2;
        this.$actionLabel = str3;
        this.$actionText = action;
        this.$secondaryActionText = str4;
        this.modifier = action2;
        this.$content = function2;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // sb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ChangedFlags.V(this.$$changed | 1);
        // Arguments go out in constructor order: image, three strings, first callback, fourth
        // string, second callback, content. The changed mask has bit 0 forced on, and the defaults
        // mask is passed unchanged.
        UiHelpers.NoticeScreen(this.$title, this.$text, this.$action, this.$actionLabel, this.$actionText, this.$secondaryActionText, this.modifier, this.$content, composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}

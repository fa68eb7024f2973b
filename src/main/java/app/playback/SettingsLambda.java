/*
 * A two-argument composable callback that renders one of two sheets, passing the stored content
 * callback and modifier and choosing the sheet by kind.
 */
package app.playback;

import app.notice.NoticeBannerKt;
import app.notice.PlaybackUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.ComposerImpl;
import ui.Modifier;

public final class SettingsLambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final Modifier modifier;

    public SettingsLambda(Function0 action, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.content = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        // The first argument must be a ComposerImpl. Kind 0 renders volumeControl with flags
        // derived from 55 by updateChangedFlags; any other kind renders AudioPlayerSheet with
        // flags derived from 1.
        switch (kind) {
            case 0:
                {
                    int flags = ChangedFlags.updateChangedFlags(55);
                    NoticeBannerKt.volumeControl(this.content, this.modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ChangedFlags.updateChangedFlags(1);
                    PlaybackUtils.AudioPlayerSheet(this.content, this.modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

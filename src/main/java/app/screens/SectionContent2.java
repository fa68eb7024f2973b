/*
 * Acts as a two-argument composable callback that draws the video-detail screen with a title
 * string and three click callbacks fixed at construction.
 */
package app.screens;

import functions.Action;
import functions.Function2;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.Composer;

/**
 * Renders {@code VodDetailScreen} with the stored title and callbacks.
 */
public final class SectionContent2 implements Function2 {
    public final kotlin.jvm.functions.Function0 onFirstClick;
    public final kotlin.jvm.functions.Function0 onSecondClick;
    public final kotlin.jvm.functions.Function0 onThirdClick;
    public final String title;
    public final int sectionType;

    public SectionContent2(String title, kotlin.jvm.functions.Function0 onFirstClick, kotlin.jvm.functions.Function0 onSecondClick,
              kotlin.jvm.functions.Function0 onThirdClick, int unused,
              int sectionType) {
        this.sectionType = sectionType;
        this.title = title;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Every sectionType value, 0 included, takes this one path.
        switch (sectionType) {
            case 0:
            default: {
                Composer composer = (Composer) a;
                // Argument a is cast to Composer. The flags handed on are computed from
                // updateChangedFlags(1) on each call, not taken from the caller.
                int flags = ChangedFlags.updateChangedFlags(1);
                VodDetailScreenKt.VodDetailScreen(this.title, this.onFirstClick,
                        this.onSecondClick, this.onThirdClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

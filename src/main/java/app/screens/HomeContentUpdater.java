/*
 * Captures every argument of one TvHomeScreens.HomeContent call, along with the caller's changed
 * flags: home data, click and focus callbacks, item and section content, and two actions. Invoking
 * this object with a composer repeats that call with the captured values.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.HomeData;
import kotlin.Unit;
import functions.Action;
import functions.ComposeFunction3;
import functions.Function1;
import functions.Function2;
import app.tv.screens.TvHomeScreens;
import runtime.ChangedFlags;
import runtime.Composer;

public final class HomeContentUpdater implements Function2 {
    public final HomeData homeData;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onItemFocus;
    public final kotlin.jvm.functions.Function3 itemContent;
    public final kotlin.jvm.functions.Function2 sectionContent;
    public final kotlin.jvm.functions.Function0 onPrimaryAction;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    public final int changed;

    public HomeContentUpdater(HomeData homeData, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemFocus, kotlin.jvm.functions.Function3 itemContent, kotlin.jvm.functions.Function2 sectionContent, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, int changed) {
        this.homeData = homeData;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.itemContent = itemContent;
        this.sectionContent = sectionContent;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Each stored function is cast to the sb type HomeContent expects, and a mismatch throws
        // ClassCastException. The incoming changed argument is unboxed but not used. The saved
        // changed is ORed with 1 before ChangedFlags.update, so a saved 6 is passed on as 7 and a
        // saved 7 stays 7.
        TvHomeScreens.HomeContent(this.homeData, (sb.c_2) this.onItemClick, (sb.c_2) this.onItemFocus, (sb.f_2) this.itemContent, (sb.e_2) this.sectionContent, (sb.a_2) this.onPrimaryAction, (sb.a_2) this.onSecondaryAction, $composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}

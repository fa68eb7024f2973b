/*
 * Renders one section of a home screen lazy list: a section header whose see-all action is
 * onSeeAll, then a padded chip row whose content comes from a HomeRowContent built from homeData
 * and onCategoryClick. The index fixed at construction picks the section: 0 gives the Popular
 * Countries header with HomeRowContent index 0, and any other value gives Browse by category with
 * HomeRowContent index 1. The row content is cached in the composer's remembered slot, so it is
 * rebuilt only when its inputs change.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingKt;
import com.telvodex.tv.data.remote.dto.HomeData;
import kotlin.Unit;
import functions.Action;
import functions.ComposeFunction3;
import functions.Function1;
import app.tv.screens.TvHomeScreens;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingValues;
import lazy.LazyItemScope;
import app.subscription.ui.MainScreens;
import runtime.Composer;
import runtime.ComposerCompanion;

public final class HomeSectionLambda implements ComposeFunction3 {
    public final int index;
    public final kotlin.jvm.functions.Function0 onSeeAll;
    public final HomeData homeData;
    public final kotlin.jvm.functions.Function3 onCategoryClick;

    /**
     * The arguments arrive in a different order from the fields: the see-all action, the data, the
     * category callback, then the section index.
     */
    public HomeSectionLambda(kotlin.jvm.functions.Function0 action, HomeData homeData2, kotlin.jvm.functions.Function3 composeFunction3, int i) {
        this.index = i;
        this.onSeeAll = action;
        this.homeData = homeData2;
        this.onCategoryClick = composeFunction3;
    }

    /**
     * Called with the item scope, the composer and the changed flags. The scope is only
     * null-checked and not otherwise used.
     */
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.index) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Draws the section unless the changed bits masked with 17 equal 16 and the
                // composer allows skipping; in that case skipToGroupEnd keeps the earlier output.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    TvHomeScreens.SectionHeader("Popular Countries", this.onSeeAll, composer, 6);
                    PaddingValues paddingValues = PaddingKt.paddingValues(16, 0.0f, 2);
                    // This replace group brackets the remember step and is closed by end(false)
                    // before ChipRow runs; each branch uses its own key.
                    composer.startReplaceGroup(801759524);
                    HomeData homeData2 = this.homeData;
                    boolean changedInstance = composer.changedInstance(homeData2);
                    kotlin.jvm.functions.Function3 composeFunction32 = this.onCategoryClick;
                    boolean changedInstance2 = changedInstance | composer.changed(composeFunction32);
                    Object remembered = composer.rememberedValue();
                    // Rebuilds the row content when homeData is a different instance, the callback
                    // changed, or nothing has been remembered yet (Empty). Otherwise the cached
                    // object is reused, so ChipRow receives the same function across
                    // recompositions.
                    if (changedInstance2 || remembered == ComposerCompanion.Empty) {
                        remembered = new HomeRowContent(homeData2, composeFunction32, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.end(false);
                    MainScreens.ChipRow(null, null, paddingValues, null, null, null, false, function1, composer, 384, 251);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    TvHomeScreens.SectionHeader("Browse by category", this.onSeeAll, composer, 6);
                    PaddingValues paddingValues = PaddingKt.paddingValues(16, 0.0f, 2);
                    // Same steps as index 0, but with the other heading, its own group key and
                    // HomeRowContent index 1.
                    composer.startReplaceGroup(801781327);
                    HomeData homeData2 = this.homeData;
                    boolean changedInstance = composer.changedInstance(homeData2);
                    kotlin.jvm.functions.Function3 composeFunction32 = this.onCategoryClick;
                    boolean changedInstance2 = changedInstance | composer.changed(composeFunction32);
                    Object remembered = composer.rememberedValue();
                    if (changedInstance2 || remembered == ComposerCompanion.Empty) {
                        remembered = new HomeRowContent(homeData2, composeFunction32, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.end(false);
                    MainScreens.ChipRow(null, null, paddingValues, null, null, null, false, function1, composer, 384, 251);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Provides six Function2 singletons that draw dialog pieces by caseIndex. Case 0 draws a padded
 * icon and case 1 draws a close icon labelled "Stop", each tinted from the colour scheme. Cases 2
 * to 5 draw the exit title, exit body, update-available title and update-required body strings
 * through AppText.b. Each body takes a Composer and an int of flags, and either calls composer.K()
 * or emits its content. ButtonLabels and DialogComposables wrap these singletons in
 * ComposableLambda objects.
 */
package app.notice2;

import app.PlanScreenKt;

import compose.ComposeHelpers;

import app.work.IconResources;

import com.telvodex.tv.R;

import kotlin.Unit;

import h1.ModifierCompanion;

import s0.AppColorScheme;
import s0.AppText;
import s0.IconComposable;
import s0.LocalAppColors;

import sb.Function2;

import u1.ImageVector;

import v0.Composer;

public final class DialogContentLambda implements Function2 {
    public static final DialogContentLambda paddedContent = new DialogContentLambda(0);
    public static final DialogContentLambda stopLabel = new DialogContentLambda(1);
    public static final DialogContentLambda exitTitle = new DialogContentLambda(2);
    public static final DialogContentLambda exitBody = new DialogContentLambda(3);
    public static final DialogContentLambda updateAvailableTitle = new DialogContentLambda(4);
    public static final DialogContentLambda updateRequiredBody = new DialogContentLambda(5);
    /**
     * Selects the branch once per instance. 0 to 4 match their cases, and 5 or any other value
     * takes the default.
     */
    public final int caseIndex;

    public DialogContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // sb.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Output is skipped only when the low two flag bits equal 2 and composer.x()
                // returns true. A flags value of 2 defers to x(), while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ImageVector icon = IconResources.x();
                    // The tint is field a of the AppColorScheme read through composer.k with
                    // LocalAppColors.a. It is read on every drawing call, not stored.
                    long color = ((AppColorScheme) composer.k(LocalAppColors.a)).a;
                    // The modifier is ModifierCompanion.m passed through a_2.i with 8. The icon
                    // gets a null content description, and 432 and 0 are passed as the trailing
                    // ints.
                    IconComposable.b(icon, null, androidx.compose.foundation.layout.a_2.i(ModifierCompanion.m, 8), color, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // Unlike case 0, this icon has the text "Stop" as its description and takes
                    // field q of the scheme as its tint. It passes null for the modifier, with 48
                    // and 4 as the trailing ints.
                    IconComposable.b(ComposeHelpers.getCloseIcon(), "Stop", null, ((AppColorScheme) composer2.k(LocalAppColors.a)).q, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    // Cases 2 to 5 differ only in the string resource they pass to AppText.b.
                    AppText.b(PlanScreenKt.stringResource(R.string.exit_title, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    AppText.b(PlanScreenKt.stringResource(R.string.exit_body, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    AppText.b(PlanScreenKt.stringResource(R.string.update_available_title, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Covers caseIndex 5 and any out-of-range value, drawing the update-required body.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    AppText.b(PlanScreenKt.stringResource(R.string.update_required_body, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

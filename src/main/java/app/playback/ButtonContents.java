/*
 * Provides nine shared button-content lambdas that are told apart only by index, and that Compose
 * calls with a RowScope receiver, a composer and a flags int. invoke switches on index. Indexes 0
 * through 6 each draw one fixed text label, 7 draws nothing, and every other index draws a share
 * icon, a small spacer and the text Share. Each branch first checks that its receiver is not null,
 * then skips its content when the flag test passes and the composer reports that it may skip. The
 * singletons classes wrap these instances in ComposableLambdaImpl.
 */
package app.playback;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import icons.ShareIconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContents implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 7 have their own case, and any other value takes
     * the share layout in the default branch.
     */
    public final int index;

    /**
     * Any int is accepted without a range check, so a value outside 0 to 7 simply selects the
     * default branch.
     */
    public ButtonContents(int i) {
        this.index = i;
    }

    /**
     * One shared instance per index from 0 to 8. ComposableSingletons and ButtonSingletons
     * reference these fields instead of constructing new ones.
     */
    public static final ButtonContents retryButton = new ButtonContents(0);
    public static final ButtonContents openSettingsButton = new ButtonContents(1);
    public static final ButtonContents watchInsideAppTextButton = new ButtonContents(2);
    public static final ButtonContents cancelButton = new ButtonContents(3);
    public static final ButtonContents cancelTextButton = new ButtonContents(4);
    public static final ButtonContents enableFloatingButton = new ButtonContents(5);
    public static final ButtonContents watchInsideAppButton = new ButtonContents(6);
    public static final ButtonContents emptyContent = new ButtonContents(7);
    public static final ButtonContents shareButton = new ButtonContents(8);

    /**
     * Every branch casts the three erased arguments to RowScope, Composer and a Number. A wrong
     * type throws ClassCastException, and a null receiver fails checkNotNullParameter before
     * anything is drawn.
     */
    @Override
    public Object invoke(Object scopeObj, Object composerObj, Object intObj) {
        Composer composer;
        switch (index) {
            case 0: {
                RowScope Button = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // When the flags masked with 17 equal 16 and the composer is skipping,
                // skipToGroupEnd keeps the earlier output. Otherwise the label is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and the composer carry real values here. The other Text
                    // arguments are passed as zero, null or false.
                    TextKt.Text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope Button = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Open settings again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope TextButton = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Watch inside app", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 3 and 4 produce identical Cancel text and differ only in the receiver name
            // reported by the null check.
            case 3: {
                RowScope TextButton = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope TextButton = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope Button = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Enable floating", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The output matches case 2, since both draw the text Watch inside app.
            case 6: {
                RowScope TextButton = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Watch inside app", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // This case has no else branch, so the group stays empty whether or not it skips.
            case 7: {
                RowScope TextButton = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "<this>");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for index 8 and for any other index not matched by an earlier case.
            default: {
                RowScope OutlinedButton = (RowScope) scopeObj;
                composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A single Modifier.Companion is the base for the icon size of 18 and the
                    // spacer width of 6, and the row lays out icon, gap and text in that order.
                    Modifier.Companion companion = Modifier.Companion;
                    IconKt.Icon(ShareIconKt.getShare(), null, SizeKt.size(companion, 18), 0L, composer, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(companion, 6), composer);
                    TextKt.Text("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

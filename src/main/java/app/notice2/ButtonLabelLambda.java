/*
 * Supplies four button-label bodies as Function3 singletons that share one class and pick their
 * text by caseIndex: exit-confirm and update-now inside a Button scope, stay and later inside a
 * TextButton scope. Each call receives the button scope, a Composer and an int of flags, and
 * checks that the scope is non-null. It then either calls composer.K() or draws one string
 * resource through AppText.b, passing zeros, nulls and false in the other slots and 131070 as the
 * last argument. ButtonLabels wraps these singletons in ComposableLambda objects.
 */
package app.notice2;

import c0.ButtonScope;

import com.telvodex.tv.R;

import kotlin.Unit;

import app.PlanScreenKt;

import s0.AppText;

import sb.Function3;

import kotlin.jvm.internal.Intrinsics;

import v0.Composer;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda exitConfirmLabel = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda stayLabel = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda updateNowLabel = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda laterLabel = new ButtonLabelLambda(3);
    /**
     * Fixed per instance. Values 0 to 2 select their own cases, and any other value, including 3,
     * falls to the later label.
     */
    public final int caseIndex;

    public ButtonLabelLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // sb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.caseIndex) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (Composer) obj2;
                // The third argument must be a Number. A null or any other type throws here,
                // before anything is drawn.
                int intValue = ((Number) obj3).intValue();
                // The quoted name only labels the error thrown when buttonScope is null. It has no
                // effect on the output.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.x()
                // returns true. Flags of 16 give 16 and defer to x(), while flags of 17 or 0 give
                // 17 or 0 and always draw the label.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppText.b(PlanScreenKt.stringResource(R.string.exit_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppText.b(PlanScreenKt.stringResource(R.string.stay, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                composer = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppText.b(PlanScreenKt.stringResource(R.string.update_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Handles caseIndex 3 and any value outside 0 to 3. Its TextButton name check matches
            // case 1, not the Button cases.
            default:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                composer = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppText.b(PlanScreenKt.stringResource(R.string.later, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

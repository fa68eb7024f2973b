/*
 * Lets one lambda class serve three composable calls, with classId choosing which helper receives
 * the captured title, retry callback and composer. Id 0 calls TvUiHelpers.ClickableTitle, id 1
 * calls UiHelpers.ErrorSheetBody, and any other id calls UiHelpers.ServerErrorWithSupport.
 */
package app.screens;

import app.tv.ui.TvUiHelpers;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    /** Selects which composable this shared lambda class renders. */
    public final /* synthetic */ int classId;
    public final /* synthetic */ String $title;
    public final /* synthetic */ Function0 $onRetry;

    public DispatchLambda(String p0, Function0 p1, int p2, int p3) {
        super();
        classId = p3;
        $title = p0;
        $onRetry = p1;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The second argument must be an Integer or the cast throws; its value is otherwise
        // unused.
        v0.o_2 composer = (v0.o_2) p0;
        ((Integer) p1).getClass();
        switch (classId) {
            case 0:
                {
                    // Branch 0 passes 7 to v0.d_2.V, while the other two branches pass 1.
                    int p12 = v0.d_2.V(7);
                    TvUiHelpers.ClickableTitle($title, $onRetry, composer, p12);
                    break;
                }
            case 1:
                {
                    int p12 = v0.d_2.V(1);
                    UiHelpers.ErrorSheetBody($title, (sb.Function0) $onRetry, composer, p12);
                    break;
                }
            default:
                {
                    int p12 = v0.d_2.V(1);
                    UiHelpers.ServerErrorWithSupport($title, $onRetry, composer, p12);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

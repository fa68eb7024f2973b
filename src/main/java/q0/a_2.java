package q0;

import app.ui.UiHelpers;

/**
 * The status views the screens share, under the facade name R8 gave them: the empty state (c), the
 * offline state inline (i) or full screen (j), and the error state inline (l) or full screen (m).
 * UiHelpers draws them.
 */
public final class a_2 {
    /** The last icon a caller built for its empty state, kept for the next composition. */
    public static u1.f_2 a_3;

    private a_2() {
    }

    public static void c(String title, String body, u1.ImageVector icon, v0.o_2 composer, int changed, int defaults) {
        UiHelpers.ErrorMessageWithIcon(title, body, icon, composer, changed, defaults);
    }

    public static void i(kotlin.jvm.functions.Function0 onRetry, v0.o_2 composer, int changed) {
        UiHelpers.NoInternetScreen(retry(onRetry), composer, changed);
    }

    public static void j(kotlin.jvm.functions.Function0 onRetry, v0.o_2 composer, int changed) {
        UiHelpers.NoInternetMessage(retry(onRetry), composer, changed);
    }

    public static void l(String message, kotlin.jvm.functions.Function0 onRetry, v0.o_2 composer, int changed) {
        UiHelpers.ErrorSheetBody(message, retry(onRetry), composer, changed);
    }

    public static void m(String message, kotlin.jvm.functions.Function0 onRetry, v0.o_2 composer, int changed) {
        UiHelpers.ServerErrorWithSupport(message, retry(onRetry), composer, changed);
    }

    private static sb.Function0 retry(kotlin.jvm.functions.Function0 onRetry) {
        if (onRetry instanceof sb.Function0) {
            return (sb.Function0) onRetry;
        }
        return new sb.Function0() {
            @Override
            public Object invoke() {
                return onRetry.invoke();
            }
        };
    }
}

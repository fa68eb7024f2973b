// Stand-in for androidx.compose.material3.AlertDialogKt: while composed (open), a dialog node with its icon, title,
// text and buttons; the back key asks to dismiss it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class AlertDialogKt {
    private AlertDialogKt() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, elevation, properties). */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int mask) {
        Slots.node(composer, "AlertDialog", Slots.dismissOnBack(modifier, onDismissRequest), icon, title, text, dismissButton, confirmButton);
    }
}

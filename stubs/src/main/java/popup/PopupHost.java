// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under an invented name (show = Popup).
package popup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;

public final class PopupHost {
    private PopupHost() {}

    /** Popup(positionProvider, onDismissRequest, properties, content): a "Popup" node with the content. */
    @SuppressWarnings("rawtypes")
    public static void show(Object positionProvider, Object onDismissRequest, PopupOptions properties, Function2 content,
            Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "Popup", Modifier.Companion, content);
    }
}

// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under an invented name: composes the content in
// a plain-renderer tree (UiTree) with the activity as its view-model store owner and activity result registry owner, and
// the platform locals of a host view set as the activity's content view.
package content;

import android.app.Activity;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.UiTree;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeContent {
    protected ComposeContent() {
    }

    public static void setContent(Activity activity, Function2 content) {
        List<ProvidedValue<?>> values = new ArrayList<>();
        if (activity instanceof androidx.lifecycle.d1_2 owner) {
            values.add(o4.b_2.LOCAL.provides(owner));
        }
        if (activity instanceof registry.ActivityResultRegistryOwner owner) {
            values.add(activityresult.RegistryOwnerLocal.local.real.provides(owner));
        }
        ProvidedValue<?>[] provided = values.toArray(new ProvidedValue<?>[0]);
        Function2 inner = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(provided, content, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        android.view.View host = new android.widget.FrameLayout(activity);
        activity.setContentView(host);
        UiTree.setContent(androidx.compose.ui.platform.AndroidCompositionLocals.hostContent(host, inner));
    }
}

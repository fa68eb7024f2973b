// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer, and the renamed a): an empty node that takes space.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public class SpacerKt {
    protected SpacerKt() {}

    public static void Spacer(Modifier modifier, Composer composer) {
        Nodes.emit(composer, "Spacer", modifier, null);
    }

    public static void spacer(Modifier modifier, Composer composer) { Spacer(modifier, composer); }
    public static void a(Modifier modifier, Composer composer) { Spacer(modifier, composer); }
}

// Stand-in for androidx.compose.foundation.layout.BoxScope under its renamed name (a = align; static a = the instance).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface b_2 extends BoxScope {
    BoxScopeInstance a = BoxScopeInstance.instance();

    default h1.o_2.All a(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return align(modifier, alignment);
    }
}

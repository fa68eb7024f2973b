// Stand-in for androidx.compose.ui.Modifier.Companion under its renamed name (m = the empty modifier).
package h1;

import androidx.compose.ui.Modifier;

/** The class of the empty modifier; Modifier.Companion is it under every companion name. */
public interface l_2 extends o_2.All {
    Modifier.Companion m = Modifier.Companion;
    Modifier.Companion INSTANCE = m;
    Modifier.Companion instance = m;
    Modifier.Companion base = m;
    Modifier.Companion Default = m;
    Modifier.Companion Empty = m;
}

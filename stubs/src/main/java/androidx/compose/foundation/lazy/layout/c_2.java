// Stand-in for androidx.compose.foundation.lazy.layout's lazyLayoutSemantics under its renamed name (a): the plain
// renderer keeps no semantics, so the modifier is unchanged.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {}

    public static h1.o_2 a(h1.o_2 modifier, zb.c_2 itemProvider, Object state, z.o0 orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        return modifier;
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingKt under its renamed name (a name of PaddingKt).
package androidx.compose.foundation.layout;

public final class a_2 extends PaddingKt {
    private a_2() {}
}

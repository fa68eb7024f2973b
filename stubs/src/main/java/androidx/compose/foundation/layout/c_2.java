// Stand-in for androidx.compose.foundation.layout.SizeKt under its renamed name (a name of SizeKt).
package androidx.compose.foundation.layout;

public final class c_2 extends SizeKt {
    private c_2() {}
}

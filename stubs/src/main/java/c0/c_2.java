// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed or invented name (a name of the real one).
package c0;

public final class c_2 extends androidx.compose.foundation.layout.SpacerKt {
    private c_2() {}
}

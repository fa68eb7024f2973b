// Stand-in for androidx.compose.material3.TextKt under a renamed or invented name (a name of the real one).
package s0;

public final class TextKt extends androidx.compose.material3.TextKt {
    private TextKt() {}
}

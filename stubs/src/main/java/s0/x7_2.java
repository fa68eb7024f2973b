// Stand-in for androidx.compose.material3.TextKt under a renamed or invented name (a name of the real one).
package s0;

public final class x7_2 extends androidx.compose.material3.TextKt {
    private x7_2() {}
}

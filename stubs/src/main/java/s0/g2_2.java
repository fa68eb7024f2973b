// Stand-in for androidx.compose.material3.IconKt under a renamed or invented name (a name of the real one).
package s0;

public final class g2_2 extends androidx.compose.material3.IconKt {
    private g2_2() {}
}

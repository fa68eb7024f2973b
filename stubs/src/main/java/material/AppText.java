// Stand-in for androidx.compose.material3.TextKt under a renamed or invented name (a name of the real one).
package material;

public final class AppText extends androidx.compose.material3.TextKt {
    private AppText() {}
}

// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an invented name (the local s0.z0_2.a).
package s0;

public final class LocalAppColors {
    private LocalAppColors() {}

    public static final v0.b2_2 local = s0.z0_2.a;
    public static final v0.b2_2 a = s0.z0_2.a;
}

// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an invented name (the local s0.z0_2.a).
package material;

public final class LocalAppColors {
    private LocalAppColors() {}

    public static final v0.b2_2 local = s0.z0_2.a;
    public static final v0.b2_2 current = s0.z0_2.a;
    public static final v0.b2_2 key = s0.z0_2.a;
    public static final v0.b2_2 provider = s0.z0_2.a;
    public static final v0.b2_2 instance = s0.z0_2.a;
}

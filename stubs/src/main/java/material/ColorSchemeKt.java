// Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name (LocalColorScheme = s0.z0_2.a).
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final v0.b2_2 LocalColorScheme = s0.z0_2.a;
}

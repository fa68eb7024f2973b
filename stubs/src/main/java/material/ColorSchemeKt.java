// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an invented name (the local s0.z0_2.a).
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final v0.b2_2 LocalColorScheme = s0.z0_2.a;
}

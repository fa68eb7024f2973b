// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under an invented name (the local s0.d8_2.a).
package s0;

public final class LocalTypography {
    private LocalTypography() {}

    public static final v0.b2_2 local = s0.d8_2.a;
    public static final v0.b2_2 current = s0.d8_2.a;
    public static final v0.b2_2 Current = s0.d8_2.a;
}

// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a renamed or invented name.
package s0;

public class LocalTypography {
}

// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography) under a renamed or invented name.
package s0;

public class d8_2 {
}

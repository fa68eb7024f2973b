// Stand-in for androidx.compose.material3.ColorScheme under an invented name (a name of s0.x0_2).
package s0;

public class AppColorScheme extends material.AppColorScheme {
    protected AppColorScheme(long[] colors) {
        super(colors);
    }
}

// Stand-in for androidx.compose.material3.ColorScheme under an invented name (a name of s0.x0_2).
package material;

public class AppColorScheme extends ColorScheme {
    protected AppColorScheme(long[] colors) {
        super(colors);
    }
}

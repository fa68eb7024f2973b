// Stand-in for androidx.compose.material3.Typography under an invented name (a name of s0.c8).
package material;

public class AppTextStyles extends Typography {
    protected AppTextStyles(p2.j0_2[] styles) {
        super(styles);
    }
}

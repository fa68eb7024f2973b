// Stand-in for androidx.compose.material3.Typography under an invented name (a name of s0.c8).
package s0;

public class AppTextStyles extends material.AppTextStyles {
    protected AppTextStyles(p2.j0_2[] styles) {
        super(styles);
    }
}

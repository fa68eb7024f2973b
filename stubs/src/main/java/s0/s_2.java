// Stand-in for androidx.compose.material3.FilterChipDefaults under its renamed name (a: its height in dp; a(...):
// filterChipColors with its default mask).
package s0;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {}

    public static final float a = 32f;

    public static TextStyle a(long containerColor, long labelColor, Composer composer, int mask) {
        return CardDefaults.cardColors(containerColor, labelColor, composer, mask);
    }
}

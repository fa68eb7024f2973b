// Stand-in for androidx.compose.material3.CardDefaults under an invented name (elevation in dp, cardColors with its
// default mask).
package s0;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {}

    public static final float elevation = 1f;

    public static TextStyle cardColors(long containerColor, long contentColor, Composer composer, int mask) {
        return new TextStyle((mask & 1) != 0 ? z0_2.UNSPECIFIED : containerColor, (mask & 2) != 0 ? z0_2.UNSPECIFIED : contentColor);
    }
}

// Stand-in for androidx.compose.material3.TopAppBarDefaults under its renamed name (a: the bar's height in dp; b:
// topAppBarColors(container, scrolled container, navigation icon, title) with its default mask).
package s0;

import androidx.compose.runtime.Composer;

public final class b8_2 {
    private b8_2() {}

    public static final float a = 64f;

    public static TextStyle b(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, Composer composer, int mask) {
        return new TextStyle(containerColor, titleContentColor);
    }
}

// Stand-in for androidx.compose.material3.Typography under its renamed name: the typography the theme provides.
package s0;

import p2.j0_2;

/** A typography built from the eight styles the app sets; the others are the default style. */
public final class c8 extends AppTextStyles {
    /**
     * The shrunk default-arguments constructor: headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge,
     * bodyMedium, labelLarge and labelSmall, each left at its default where the mask's bit (its position among the
     * 15 styles) is set.
     */
    public c8(j0_2 headlineLarge, j0_2 headlineMedium, j0_2 titleLarge, j0_2 titleMedium, j0_2 bodyLarge, j0_2 bodyMedium,
            j0_2 labelLarge, j0_2 labelSmall, int mask) {
        super(styles(new int[] {3, 4, 6, 7, 9, 10, 12, 14},
                new j0_2[] {headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, labelSmall},
                mask));
    }

    private static j0_2[] styles(int[] slots, j0_2[] given, int mask) {
        j0_2[] styles = new j0_2[15];
        java.util.Arrays.fill(styles, j0_2.Default);
        for (int i = 0; i < slots.length; i++) {
            if ((mask & (1 << slots[i])) == 0 && given[i] != null) {
                styles[slots[i]] = given[i];
            }
        }
        return styles;
    }
}

// Stand-in for Guava's Strings.lenientFormat under a readable name (an R8-merged class).
package shared;

import com.google.common.base.Strings;

public final class SharedUtils {
    private SharedUtils() {}

    public static String lenientFormat(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}

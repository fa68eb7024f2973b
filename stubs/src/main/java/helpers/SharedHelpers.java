// Stand-in for the R8 outline class na.f_2 under an invented name.
package helpers;

public final class SharedHelpers extends na.f_2 {
    private SharedHelpers() {}

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }
}

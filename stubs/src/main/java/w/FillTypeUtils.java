// Stand-in for a library class of the Compose foundation, material3 or animation family (unknown real name) under a renamed or invented name.
package w;

public class FillTypeUtils {
    /** R8's enum unboxing: the ordinal of an unboxed enum value (ordinal + 1). */
    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}

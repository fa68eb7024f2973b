// Stand-in for kotlin.jvm.internal.Intrinsics under the name tb.Intrinsics (readable and obfuscated members); hands on to kotlin-stdlib.
package tb;

public class Intrinsics {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

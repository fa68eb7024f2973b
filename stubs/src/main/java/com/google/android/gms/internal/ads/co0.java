// Stand-in for com.google.android.gms.internal.ads.co0, an R8-merged class of outlined statics (string building, hash steps ...).
package com.google.android.gms.internal.ads;

public final class co0 {
    private co0() {}

    /** LazyListScope.item(content): one item without key or content type. */
    public static void n(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }

    /** Modifier.Element.then: the element followed by the other modifier. */
    public static h1.o_2 m(androidx.compose.ui.Modifier.Element element, androidx.compose.ui.Modifier other) {
        return element.then(other);
    }

    /** Appends the two parts and returns the whole string. */
    public static String w(StringBuilder builder, Object a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String B(String prefix, Object value) {
        return prefix + value;
    }

    /** One data-class hash step: (hash + value's hash) * multiplier. */
    public static int q(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String r(int first, int second, String firstPrefix, String secondPrefix) {
        return firstPrefix + first + secondPrefix + second;
    }

    public static String u(String a, String separator, String b) {
        return a + separator + b;
    }

    public static String v(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder x(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}

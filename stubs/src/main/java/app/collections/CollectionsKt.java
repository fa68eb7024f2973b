// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionsKt; hands on to kotlin-stdlib.
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

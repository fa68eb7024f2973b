// Stand-in for kotlin.collections.CollectionsKt under the name gb.CollectionsKt; hands on to kotlin-stdlib.
package gb;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

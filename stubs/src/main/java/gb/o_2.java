// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name gb.o_2; hands on to kotlin-stdlib.
package gb;

public final class o_2 {
    private o_2() {
    }

    public static int R(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

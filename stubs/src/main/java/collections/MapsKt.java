// Stand-in for kotlin.collections.MapsKt under the name collections.MapsKt; hands on to kotlin-stdlib.
package collections;

public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

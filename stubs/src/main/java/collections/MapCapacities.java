// Stand-in for kotlin.collections.MapsKt (mapCapacity) under the name collections.MapCapacities; hands on to kotlin-stdlib.
package collections;

public final class MapCapacities {
    private MapCapacities() {
    }

    public static int capacityOf(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

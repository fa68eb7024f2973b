// Stand-in for Guava's ImmutableMap.Builder under a readable name: build(throwIfDuplicateKeys).
package collect;

import com.google.common.collect.ImmutableMap;

public final class MapBuilder extends ImmutableMap.Builder<Object, Object> {
    public MapBuilder(int expectedSize) {
        // Only checks expectedSize; Guava's builderWithExpectedSize also presizes.
        CollectionChecks.checkNonNegative(expectedSize, "expectedSize");
    }

    public ImmutableMap<Object, Object> build(boolean throwIfDuplicateKeys) {
        return throwIfDuplicateKeys ? buildOrThrow() : buildKeepingLast();
    }
}

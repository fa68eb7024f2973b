// Stand-in for Guava's ImmutableMap.Builder (renamed): c = put, a(throwIfDuplicateKeys) = build.
package i9;

import com.google.common.collect.ImmutableMap;

public final class z0_2 extends ImmutableMap.Builder<Object, Object> {
    /**
     * The expected size is only checked; unlike Guava, the builder is not presized.
     */
    public z0_2(int expectedSize) {
        collect.CollectionChecks.checkNonNegative(expectedSize, "expectedSize");
    }

    public z0_2 c(Object key, Object value) {
        put(key, value);
        return this;
    }

    public ImmutableMap<Object, Object> a(boolean throwIfDuplicateKeys) {
        return throwIfDuplicateKeys ? buildOrThrow() : buildKeepingLast();
    }
}

/*
 * Holds a mutable int count with value equality: two counters are equal exactly when their counts
 * match, and the hash code is the count itself.
 */
package counter;

import com.google.android.gms.internal.ads.co0;

public final class DeltaCounter {
    /**
     * Public and mutable, so changing count while the counter sits in a hash-based set or map
     * breaks later lookups, because hashCode returns this value.
     */
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        return this.count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        return this.count;
    }

    @Override
    public final String toString() {
        return co0.v(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}

// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy<Object> under its renamed name (r = structural, p = referential).
package v0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface n0_2 extends SnapshotMutationPolicy<Object> {
    /** Recomposer.removeRunning(info), merged here by R8. */
    static void b(Object info) {
        k1_2.removeRunning(info);
    }

    n0_2 r = Policy.STRUCTURAL;
    n0_2 p = Policy.REFERENTIAL;

    /** A real runtime policy under the renamed policy names. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Policy implements n0_2, AnimationSpecs, composition.AnimationSpecs, runtime.ComposeSentinel,
            runtime.RuntimeObjects, uistate.ComposeToken, runtime.EmptySlot, EmptyMarker, runtime.AnimationSpecs {
        // Each wrapper is its own object, not the instance that structuralEqualityPolicy() or
        // referentialEqualityPolicy() returns, though equivalent, merge and toString give that
        // policy's results.
        public static final Policy STRUCTURAL = new Policy((SnapshotMutationPolicy) SnapshotStateKt.structuralEqualityPolicy());
        public static final Policy REFERENTIAL = new Policy((SnapshotMutationPolicy) SnapshotStateKt.referentialEqualityPolicy());

        private final SnapshotMutationPolicy<Object> real;

        private Policy(SnapshotMutationPolicy<Object> real) {
            this.real = real;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return real.merge(previous, current, applied);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

// Stand-in for kotlin.sequences.SequencesKt under its R8 name ac.k; hands on to kotlin-stdlib.
package ac;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k {
    private k() {
    }

    /** asSequence(iterator): a sequence that can be iterated once. */
    public static a_2 A(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }

    /** firstOrNull */
    public static Object B(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence C(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull */
    public static Sequence D(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}

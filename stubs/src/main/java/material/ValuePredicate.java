// Stand-in for an R8 lambda class of material3 under an invented name: matches the registered entries of given anchors.
package material;

import kotlin.jvm.functions.Function1;

public final class ValuePredicate implements Function1<Object, Boolean> {
    private final Object value;

    public ValuePredicate(Object value, int which) {
        this.value = value;
    }

    @Override
    public Boolean invoke(Object entry) {
        return java.util.Objects.equals(entry, value);
    }
}

// Stand-in for a Compose UI node ordering under an invented name (COMPARATOR: by z-index then placement order; every
// node of the plain renderer has the same, so any two compare equal).
package app.interaction;

import java.util.Comparator;

public interface Interaction {
    Comparator<Object> COMPARATOR = (first, second) -> 0;
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its renamed name.
package v0;

import androidx.compose.runtime.CompositionLocal;

/** The composition locals in force at a point of the composition (the real runtime's map). */
public final class c1_2 implements androidx.compose.runtime.CompositionLocalMap, CompositionLocalMap,
        runtime.CompositionLocalMap, composition.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public c1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    /** The value of a local (renamed or real) in this map. */
    public <T> T get(b2_2<T> key) {
        return real.get(key.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c1_2 && ((c1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

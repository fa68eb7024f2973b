// Stand-in for androidx.compose.runtime.ProvidedValue under its renamed name.
package v0;

import androidx.compose.runtime.ProvidedValue;

public final class f1_2 {
    /** The real runtime's provided value. */
    public final ProvidedValue<?> real;

    public f1_2(ProvidedValue<?> real) {
        this.real = real;
    }

    static ProvidedValue<?>[] unwrap(f1_2[] values) {
        ProvidedValue<?>[] out = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = values[i].real;
        }
        return out;
    }
}

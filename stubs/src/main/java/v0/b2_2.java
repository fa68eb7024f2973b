// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name (a = provides).
package v0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

/** A composition local: holds a real static local of the runtime, read with {@code composer.k(local)}. */
public class b2_2<T> implements runtime.ProvidableCompositionLocal<T>, ProvidableCompositionLocal<T>,
        runtime.StaticLocal<T>, runtime.CompositionLocalKey<T>, composition.ProvidableCompositionLocal<T> {
    /** The real runtime's local. */
    public final androidx.compose.runtime.ProvidableCompositionLocal<T> real;

    public b2_2(Function0<? extends T> defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** Gives this local a value for the content of a provider. */
    public final f1_2 a(T value) {
        return new f1_2(real.provides(value));
    }

    @Override
    public final f1_2 provides(T value) {
        return a(value);
    }

    /** The real local behind a renamed one (or the argument itself). */
    @SuppressWarnings("unchecked")
    public static <T> CompositionLocal<T> unwrap(Object local) {
        return local instanceof b2_2 ? ((b2_2<T>) local).real : (CompositionLocal<T>) local;
    }
}

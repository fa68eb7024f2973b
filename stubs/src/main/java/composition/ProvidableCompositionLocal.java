// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (a name of v0.b2_2).
package composition;

public interface ProvidableCompositionLocal<T> {
    v0.f1_2 provides(T value);
}

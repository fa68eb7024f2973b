// Stand-in for androidx.compose.runtime.DisposableEffectResult under its renamed name (a = dispose).
package v0;

public interface c0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

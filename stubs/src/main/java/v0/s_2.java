// Stand-in for androidx.compose.runtime.Composition (the recomposer's known compositions) under its renamed name
// v0.s_2 (q = invalidateAll).
package v0;

public interface s_2 {
    void q();
}

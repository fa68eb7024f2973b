// Stand-in for androidx.compose.runtime.Composition (the recomposer's known compositions) under its renamed name
// v0.s_2 (q = invalidateAll, x = recordWriteOf, j = setContent).
package v0;

public interface s_2 {
    void q();

    /** setContent. */
    void j(d1.b_2 content);

    /** recordWriteOf: a state object this composition read was written. */
    default void x(Object value) {
    }
}

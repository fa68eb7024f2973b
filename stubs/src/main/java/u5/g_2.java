// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under its renamed name (b =
// onConstraintsStateChanged).
package u5;

public interface g_2 {
    void b(y5.o_2 workSpec, c_2 state);
}

// Stand-in for androidx.compose.ui.unit.TextUnitType under its renamed name (a = equals).
package b3;

public class n_2 {
    protected n_2() {}

    public static boolean a(long type, long other) {
        return type == other;
    }
}

// Stands in for androidx.navigation.NavOptionsBuilder under its renamed name g0_2 (a = anim, c = popUpTo id,
// d = save state, e = launch single top).
package r4;

public class g0_2 {
    public final androidx.recyclerview.widget.h0_2 a = new androidx.recyclerview.widget.h0_2();
    public int c = -1;
    public boolean d;
    public boolean e;
}

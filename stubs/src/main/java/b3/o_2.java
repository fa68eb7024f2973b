// Stand-in for androidx.compose.ui.unit.Velocity under its renamed name (b = x, c = y, g = toString).
package b3;

public class o_2 {
    protected o_2() {}

    public static float b(long velocity) { return n1.c_2.d(velocity); }
    public static float c(long velocity) { return n1.c_2.e(velocity); }
    public static String g(long velocity) { return "(" + b(velocity) + ", " + c(velocity) + ") px/sec"; }
}

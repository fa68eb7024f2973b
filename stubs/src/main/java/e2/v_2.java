// Stand-in for Compose UI's per-coordinator alignment-line record under its R8 name e2.v_2 (d = needs recalculation).
package e2;

public class v_2 {
    public boolean d;
}

// Stand-in for a material3 bottom-sheet state holder under its renamed name: its anchored-drag engine (b).
package s0;

public final class i6_2 {
    public final t0.l_2 b = new t0.l_2();
}

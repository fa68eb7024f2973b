// Stand-in for the switch-map class javac made for b3.k (LayoutDirection: Ltr -> 2, Rtl -> 1).
package s0;

public final class z4_2 {
    private z4_2() {}

    public static final int[] $SwitchMap$b3$k = {2, 1};
}

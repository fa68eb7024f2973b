// Stand-in for a material3 dimension under the renamed class u0.t_2 (a: a linear progress indicator's height token, in dp).
package u0;

public final class t_2 {
    private t_2() {}

    public static final float a = 4f;
}

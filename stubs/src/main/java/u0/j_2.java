// Stand-in for a material3 dimension under the renamed class u0.j_2 (a: an icon button's container size token, in dp).
package u0;

public final class j_2 {
    private j_2() {}

    public static final float a = 40f;
}

// Stand-in for a material3 dimension under the renamed class s0.o5_2 (c: a progress indicator's stroke width, in dp).
package s0;

public final class o5_2 {
    private o5_2() {}

    public static final float c = 4f;
}

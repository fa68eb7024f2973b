// Stand-in for a material3 dimension under the renamed class s0.a5_2 (a: OutlinedTextFieldDefaults.MinHeight, in dp).
package s0;

public final class a5_2 {
    private a5_2() {}

    public static final float a = 56f;
}

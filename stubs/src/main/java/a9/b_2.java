// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name a9.b_2 (a subtype of the real one).
package a9;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }
}

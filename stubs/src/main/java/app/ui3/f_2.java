// Stand-in for the obfuscated material-icons getter f_2 (E = Icons.Filled.Search) under the misfiled package
// app.ui3; hands on to y5.f_2.
package app.ui3;

public final class f_2 {
    private f_2() {}

    public static u1.f_2 E() {
        return y5.f_2.E();
    }
}

// Stand-in for the obfuscated material-icons getter c_2 (y = Icons.AutoMirrored.Filled.ArrowBack) under the
// misfiled package app.tv.ui; hands on to y1.c_2.
package app.tv.ui;

public final class c_2 {
    private c_2() {}

    public static u1.f_2 y() {
        return y1.c_2.y();
    }
}

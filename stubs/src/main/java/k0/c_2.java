// Stand-in for Compose foundation's ComposeFoundationFlags under its R8 name k0.c_2 (a = autofill on text fields).
package k0;

public final class c_2 {
    public static boolean a = false;

    private c_2() {
    }
}

// Stand-in for androidx.work.Logger under its renamed name (e = get, a = debug, f = tagWithPrefix); the hub is
// androidx.work.Logger.
package p5;

public class t_2 extends androidx.work.Logger {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 e() {
        return INSTANCE;
    }

    /** "WM-" and the name, cut to the 23 characters a log tag may have. */
    public static String f(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public void a(String tag, String message) {
        debug(tag, message);
    }
}

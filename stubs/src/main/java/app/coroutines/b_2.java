// Stand-in for an R8 outline class (string building) that the shrinker put under app.coroutines.b_2.
package app.coroutines;

public final class b_2 {
    private b_2() {}

    /** A StringBuilder holding the five parts in order. */
    public static StringBuilder w(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}

// Stand-in for kotlin.jvm.functions.Function4 under the name sb.g_2 (f() = invoke); hands on to kotlin-stdlib.
package sb;

/** Each name calls the next, so a class that overrides any one of them answers to all. */
public interface g_2 extends kotlin.jvm.functions.Function4, fb.e_2, fb.Function {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, jb.c_2.adapt(p4));
    }

    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

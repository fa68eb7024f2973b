// Stand-in for kotlin.jvm.functions.Function2 under the name sb.e_2 (i() = invoke); hands on to kotlin-stdlib.
package sb;

/** Each name calls the next, so a class that overrides any one of them answers to all. */
public interface e_2 extends kotlin.jvm.functions.Function2, fb.e_2, fb.Function {
    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, jb.c_2.adapt(p2));
    }

    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

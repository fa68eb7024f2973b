// Stand-in for kotlin.jvm.functions.Function3 under the name sb.ComposeFunction3 (drawerContent() = invoke); hands on to kotlin-stdlib.
package sb;

/** Each name calls the next, so a class that overrides any one of them answers to all. */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3, sb.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, jb.c_2.adapt(p3));
    }

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return drawerContent(p1, p2, p3);
    }

    default Object drawerContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

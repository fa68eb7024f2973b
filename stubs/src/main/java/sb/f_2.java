// Stand-in for kotlin.jvm.functions.Function3 under the name sb.f_2 (b(), drawerContent(), renderContent() = invoke); hands on to kotlin-stdlib.
package sb;

/** Each name calls the next, so a class that overrides any one of them answers to all. */
public interface f_2 extends kotlin.jvm.functions.Function3, fb.e_2, fb.Function {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, jb.c_2.adapt(p3));
    }

    default Object b(Object p1, Object p2, Object p3) {
        return drawerContent(p1, p2, p3);
    }

    default Object drawerContent(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }

    default Object renderContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

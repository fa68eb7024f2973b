// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposeFunction3 (renderContent() = invoke); hands on to kotlin-stdlib.
package functions;

/** Each name calls the next, so a class that overrides any one of them answers to all. */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3, sb.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, jb.c_2.adapt(p3));
    }

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }

    default Object renderContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Block2 (call() = invoke); hands on to kotlin-stdlib.
package functions;

/** Each name calls the next, so a class that overrides any one of them answers to all. */
public interface Block2 extends kotlin.jvm.functions.Function2, sb.e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, jb.c_2.adapt(p2));
    }

    @Override
    default Object i(Object p1, Object p2) {
        return call(p1, p2);
    }

    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under the name sb.a_2 (a() = invoke); hands on to kotlin-stdlib.
package sb;

/** Each name calls the next, so a class that overrides any one of them answers to all. */
public interface a_2 extends kotlin.jvm.functions.Function0, functions.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object run() {
        return execute();
    }

    @Override
    default Object execute() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action (run(), execute(), a() = invoke); hands on to kotlin-stdlib.
package functions;

/** Each name calls the next, so a class that overrides any one of them answers to all. */
public interface Action extends kotlin.jvm.functions.Function0, fb.e_2, fb.Function {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}

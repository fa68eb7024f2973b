// Stand-in for kotlin.jvm.functions.Function0 under the name lambdas.Action (run() = invoke); hands on to kotlin-stdlib.
package lambdas;

/** Each name calls the next, so a class that overrides any one of them answers to all. */
public interface Action extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}

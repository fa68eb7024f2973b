// Stand-in for kotlin.jvm.internal.FunctionAdapter under the name internal.FunctionAdapter; hands on to kotlin-stdlib.
package internal;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    /** A function reference is its own delegate. */
    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return (kotlin.Function<?>) this;
    }
}

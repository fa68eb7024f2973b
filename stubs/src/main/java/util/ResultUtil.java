// Stand-in for kotlin.LazyKt and kotlin.ResultKt (merged by R8) under the name util.ResultUtil; hands on to kotlin-stdlib.
package util;

import kotlin.jvm.functions.Function0;

public final class ResultUtil {
    private ResultUtil() {
    }

    /** LazyKt.lazy */
    public static Lazy lazy(Function0 initializer) {
        return new Holder(kotlin.LazyKt.lazy(initializer));
    }

    /** ResultKt.createFailure: what a caught failure of runCatching becomes. */
    public static Object logIfFailed(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    private static final class Holder implements Lazy {
        private final kotlin.Lazy lazy;

        Holder(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}

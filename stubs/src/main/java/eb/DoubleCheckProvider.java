// Stand-in for dagger.internal.DoubleCheck.provider under a readable name: hands on to the real DoubleCheck.
package eb;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DoubleCheckProvider {
    private DoubleCheckProvider() {}

    public static c_2 of(c_2 delegate) {
        Provider<Object> cached = DoubleCheck.provider((Provider<Object>) delegate);
        return cached::get;
    }
}

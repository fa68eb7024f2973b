// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name ec.g0_2: a is Dispatchers.Default.
package ec;

import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    public static final lc.e_2 a = new lc.e_2(Dispatchers.getDefault());

    private g0_2() {
    }
}

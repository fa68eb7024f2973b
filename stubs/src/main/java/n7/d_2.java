// Stand-in for the query a Room flow runs under its R8 name n7.d_2 (a Callable).
package n7;

import java.util.concurrent.Callable;

public interface d_2 extends Callable<Object> {
}

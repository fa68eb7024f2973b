// Stand-in for material-ripple's RippleContainer under its renamed name: lends each ripple node its ripple host view
// (a(view) makes the container of a view, a(node) gives the node's host view).
package r0;

import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    private final Map<a_2, n_2> hosts = new HashMap<>();

    public static t_2 a(Object view) {
        return new t_2();
    }

    public n_2 a(a_2 node) {
        return hosts.computeIfAbsent(node, key -> new n_2());
    }
}

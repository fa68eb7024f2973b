// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache under its renamed name (b = put, c = remove).
package e4;

import java.util.HashMap;
import java.util.Map;

public class q_2 {
    private final Map<u2.r_2, u2.s_2> results = new HashMap<>();

    public void b(u2.r_2 request, u2.s_2 result) {
        results.put(request, result);
    }

    public void c(u2.r_2 request) {
        results.remove(request);
    }

    public u2.s_2 get(u2.r_2 request) {
        return results.get(request);
    }
}

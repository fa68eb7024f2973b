// Stand-in for an androidx.collection map of animation states under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package t;

import java.util.HashMap;
import java.util.Map;

public class y_2 {
    public final Map<Object, v0.a2_2> map = new HashMap<>();

    public v0.a2_2 e(Object key) { return map.get(key); }
}

// Stand-in for a material3 tonal surface holder under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package s0;

import java.util.concurrent.atomic.AtomicReference;

public class v7_2 {
    /** Its colour (boxed). */
    public final AtomicReference<Object> m = new AtomicReference<>();
}

// Stand-in for a foundation change predicate under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package t;

public class b0_2 {
    public void a(Object value) {
    }
}

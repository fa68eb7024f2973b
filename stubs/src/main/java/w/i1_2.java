// Stand-in for a foundation animated-item entry under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package w;

public class i1_2 {
    public z.k1_2 a;
    private Object startKey;
    private Object endKey;

    public Object a() { return startKey; }
    public Object c() { return endKey; }
}

// Stand-in for a material3 anchored-drag scope under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package t0;

public class k {
    public l_2 a;
}

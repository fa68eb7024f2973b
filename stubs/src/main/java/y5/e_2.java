// Stand-in for androidx.compose.ui.text.font's async font loader under its renamed name: only the parts the decompiled library code reads (the plain renderer measures and places nothing).
package y5;

public class e_2 {
    /** Its lock (n) and cache (o). */
    public Object n = new Object();
    public Object o;
}

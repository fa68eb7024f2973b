// Stand-in for androidx.compose.foundation.gestures' scrolling scope under its renamed name: the scrolling logic it
// scrolls (a).
package z;

public class i1_2 {
    public k1_2 a;
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name (a name of the hub; a = calculateStartPadding).
package c0;

public interface p0 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateStartPadding. */
    float a(b3.k layoutDirection);
}

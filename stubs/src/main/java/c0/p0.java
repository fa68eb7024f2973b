// Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name (a name of the hub).
package c0;

public interface p0 extends androidx.compose.foundation.layout.PaddingValues {
}

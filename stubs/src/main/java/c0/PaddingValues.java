// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (a name of the hub).
package c0;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}

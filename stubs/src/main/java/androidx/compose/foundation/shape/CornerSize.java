// Stand-in for androidx.compose.foundation.shape.CornerSize: a corner radius, in dp or as a percent of the size.
package androidx.compose.foundation.shape;

public interface CornerSize {
}

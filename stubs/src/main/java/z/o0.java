// Stand-in for androidx.compose.foundation.gestures.Orientation under a renamed or invented name.
package z;

public enum o0 {
    Vertical, Horizontal
}

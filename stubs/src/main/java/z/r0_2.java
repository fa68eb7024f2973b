// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under its renamed name.
package z;

public class r0_2 {
}

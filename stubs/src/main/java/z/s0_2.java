// Stand-in for a press gesture scope of androidx.compose.foundation.gestures under its renamed name.
package z;

public class s0_2 {
}

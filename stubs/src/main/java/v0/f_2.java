// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its renamed name v0.f_2.
package v0;

public class f_2 {
}

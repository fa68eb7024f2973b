// Stand-in for androidx.compose.foundation.text.TextDragObserver under its renamed name.
package j0;

public interface u0_2 {
}

// Stand-in for androidx.compose.foundation.layout.WindowInsets under its renamed name.
package c0;

public interface c1_2 {
}

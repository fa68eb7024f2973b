// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name (c0.f_2 is its value).
package c0;

public interface b_2 {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a renamed or invented name (c0.f_2 is its value).
package c0;

public interface e_2 {
}

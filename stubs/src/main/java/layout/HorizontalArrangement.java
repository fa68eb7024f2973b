// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed or invented name (c0.f_2 is its value).
package layout;

public interface HorizontalArrangement {
}

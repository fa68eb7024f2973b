// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a renamed or invented name (c0.f_2 is its value).
package c0;

public interface SpacedAligned {
}

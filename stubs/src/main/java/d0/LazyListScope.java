// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (J = items).
package d0;

public interface LazyListScope extends h_2 {
}

// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (a name of v0.c1_2).
package composition;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

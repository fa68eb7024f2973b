// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (a name of c0.i_2).
package c0;

public final class Arrangement extends c0.i_2 {
    private Arrangement() {}
}

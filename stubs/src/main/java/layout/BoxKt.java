// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (a name of c0.p_2).
package layout;

public final class BoxKt extends c0.p_2 {
    private BoxKt() {}
}

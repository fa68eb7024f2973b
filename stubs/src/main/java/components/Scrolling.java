// Stand-in for androidx.compose.foundation.ScrollKt under an invented name (a name of the real one).
package components;

public final class Scrolling extends androidx.compose.foundation.ScrollKt {
    private Scrolling() {}
}

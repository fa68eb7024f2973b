// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed or invented name (a name of the real one).
package layout;

public final class Spacers extends androidx.compose.foundation.layout.SpacerKt {
    private Spacers() {}
}

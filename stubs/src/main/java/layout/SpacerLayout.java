// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed or invented name (a name of the real one).
package layout;

public final class SpacerLayout extends androidx.compose.foundation.layout.SpacerKt {
    private SpacerLayout() {}
}

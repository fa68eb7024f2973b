// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed or invented name (a name of the real one).
package c0;

public final class SpacerKt extends androidx.compose.foundation.layout.SpacerKt {
    private SpacerKt() {}
}

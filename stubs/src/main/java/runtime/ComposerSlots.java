// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (Empty marker).
package runtime;

public final class ComposerSlots {
    public static final Object empty = v0.l_2.a;

    private ComposerSlots() {}
}

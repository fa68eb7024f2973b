// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (Empty marker).
package runtime;

public final class ComposerCompanion {
    public static final Object empty = v0.l_2.a;
    public static final Object EMPTY = v0.l_2.a;
    public static final Object Empty = v0.l_2.a;

    private ComposerCompanion() {}
}

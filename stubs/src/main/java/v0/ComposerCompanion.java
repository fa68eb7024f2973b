// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (Empty marker).
package v0;

public final class ComposerCompanion {
    public static final Object empty = l_2.a;
    public static final Object a = l_2.a;

    private ComposerCompanion() {}
}

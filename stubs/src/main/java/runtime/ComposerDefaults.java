// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (Empty marker).
package runtime;

public final class ComposerDefaults {
    public static final Object a = v0.l_2.a;

    private ComposerDefaults() {}
}

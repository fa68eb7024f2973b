// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (Empty marker).
package v0;

public final class EmptyHolder {
    public static final Object EMPTY = l_2.a;

    private EmptyHolder() {}
}

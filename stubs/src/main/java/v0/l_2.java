// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name (a = Composer.Empty).
package v0;

public final class l_2 {
    /** The marker a slot holds before anything is remembered in it (the real runtime's Composer.Empty). */
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {}
}

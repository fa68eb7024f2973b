// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name (a name of h2.l1_2).
package platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final v0.b2_2 viewConfiguration = h2.l1_2.q;
}

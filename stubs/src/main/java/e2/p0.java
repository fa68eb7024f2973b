// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its renamed name (a = LocalPinnableContainer).
package e2;

public class p0 {
    protected p0() {}

    /** The container an item can pin itself in (none unless a lazy layout provides one). */
    public static final v0.b2_2 a = new v0.b2_2(() -> null);
}

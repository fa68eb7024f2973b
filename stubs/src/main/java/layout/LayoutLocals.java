// Stand-in for a foundation composition local under an invented name (DEFAULT, read by a node; no value by default).
package layout;

public final class LayoutLocals {
    private LayoutLocals() {}

    public static final v0.b2_2 DEFAULT = new v0.b2_2(() -> null);
}

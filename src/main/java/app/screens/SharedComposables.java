/*
 * Abstract holder with no instance members whose three static d1.b_2 values are built once at
 * class initialization, each pairing a distinct int key with one SharedComposableBodies body and
 * false.
 */
package app.screens;

public abstract class SharedComposables {
    public static final d1.b_2 primaryComposable;
    public static final d1.b_2 secondaryComposable;
    public static final d1.b_2 tertiaryComposable;

    static {
        primaryComposable = new d1.b_2(582828643, SharedComposableBodies.PRIMARY, false);
        secondaryComposable = new d1.b_2(-634892444, SharedComposableBodies.SECONDARY, false);
        tertiaryComposable = new d1.b_2(-1183044016, SharedComposableBodies.TERTIARY, false);
    }
}

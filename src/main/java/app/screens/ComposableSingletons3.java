/*
 * Creates three shared d1.b_2 values once, at class load; each pairs a fixed integer key with a
 * ScreenContent member. ContentSlot uses ContentOne and ContentTwo.
 */
package app.screens;

public abstract class ComposableSingletons3 {
    public static final d1.b_2 ContentOne;
    public static final d1.b_2 ContentThree;
    public static final d1.b_2 ContentTwo;

    static {
        ContentOne = new d1.b_2(2057386758, ScreenContent.MyListTitle, false);
        ContentTwo = new d1.b_2(-1682652345, ScreenContent.BackAction, false);
        ContentThree = new d1.b_2(-591263246, ScreenContent.RemoveAction, false);
    }
}

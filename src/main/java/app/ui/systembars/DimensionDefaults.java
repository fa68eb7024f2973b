/*
 * Shares two float sizes: LARGE_SIZE at 110 and SMALL_SIZE at 10.
 */
package app.ui.systembars;

public abstract class DimensionDefaults {

    public static final float LARGE_SIZE = 110;

    public static final float SMALL_SIZE = 10;
}

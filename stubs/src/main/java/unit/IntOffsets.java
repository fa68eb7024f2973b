// Stand-in for androidx.compose.ui.unit.IntOffset's arithmetic under an invented name.
package unit;

public final class IntOffsets {
    private IntOffsets() {}

    public static long plus(long offset, long other) {
        return b3.h_2.c(offset, other);
    }
}

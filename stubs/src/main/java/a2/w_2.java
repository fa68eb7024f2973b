// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its renamed name (c = its position, a packed
// Offset).
package a2;

public class w_2 {
    public final long c;

    public w_2(long position) {
        this.c = position;
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name (position,
package app.coroutines;

// consume).
public class PointerRecord {
    public final long position;
    public boolean consumed;

    public PointerRecord(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}

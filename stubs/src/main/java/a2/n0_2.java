// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its renamed name.
package a2;

public interface n0_2 {
    /** awaitPointerEventScope(block): the plain renderer delivers no pointer events, so the block is not run. */
    default Object v0(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under an invented name.
package pointer;

public interface PointerScope {
}

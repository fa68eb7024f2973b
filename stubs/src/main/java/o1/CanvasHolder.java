// Stand-in for androidx.compose.ui.graphics.Path under an invented name (a name of o1.k).
package o1;

public interface CanvasHolder extends k {
}

// Stand-in for androidx.compose.ui.graphics.Shape under an invented name (a name of z9.d_2).
package shapes;

public interface KeyValueStore extends androidx.compose.ui.graphics.Shape {
}

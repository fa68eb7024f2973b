// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name (what brushes made by the renamed code are).
package o1;

public abstract class q_2 extends androidx.compose.ui.graphics.Brush {
}

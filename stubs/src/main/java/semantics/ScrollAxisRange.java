// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under an invented name (value).
package semantics;

public class ScrollAxisRange {
    public final functions.Action value;
    public final functions.Action maxValue;

    public ScrollAxisRange(functions.Action value, functions.Action maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}

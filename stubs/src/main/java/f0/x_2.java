// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its renamed name (b = itemCount).
package f0;

public interface x_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    default int b() {
        return getItemCount();
    }
}

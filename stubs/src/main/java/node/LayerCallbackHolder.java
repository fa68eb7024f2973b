// Stand-in for a layer callback source of androidx.compose.ui.node under an invented name.
package node;

public class LayerCallbackHolder {
    public final Source source;

    public LayerCallbackHolder(Source source) {
        this.source = source;
    }

    public interface Source {
        kotlin.jvm.functions.Function1 getCallback();
    }
}

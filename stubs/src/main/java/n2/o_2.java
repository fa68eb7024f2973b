// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its renamed name (d = the configuration, c = the
package n2;

// coordinator, g = the children).
import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final j_2 d;
    public final g2.a1_2 coordinator;
    public final List<o_2> children = new ArrayList<>();
    public boolean hidden;

    public o_2(j_2 config, g2.a1_2 coordinator) {
        this.d = config;
        this.coordinator = coordinator;
    }

    public g2.a1_2 c() {
        return coordinator;
    }

    /** The children (merged or not, with or without fake nodes: the renderer keeps one plain list). */
    public List<o_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new ArrayList<>(children);
    }
}

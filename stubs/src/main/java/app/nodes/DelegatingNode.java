// Stand-in for androidx.compose.ui.node.DelegatingNode under an invented name (delegate).
package app.nodes;

public class DelegatingNode extends app.modifier.Node {
    public app.modifier.Node delegate;
}

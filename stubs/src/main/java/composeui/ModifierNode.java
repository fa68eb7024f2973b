// Stand-in for androidx.compose.ui.Modifier.Node under an invented name (kindSet, aggregateChildKindSet,
package composeui;

// child, next).
public class ModifierNode extends h1.n_2 {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode next;
}

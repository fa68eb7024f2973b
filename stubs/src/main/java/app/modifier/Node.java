// Stand-in for androidx.compose.ui.Modifier.Node under an invented name (kindMask, childKindMask, head, next,
package app.modifier;

// attached).
public class Node extends h1.n_2 {
    public int kindMask;
    public int childKindMask;
    public Node head = this;
    public Node next;
    public boolean attached;
}

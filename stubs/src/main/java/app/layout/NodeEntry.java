// Stand-in for a node of the foundation's interaction ordering under an invented name (order, interaction).
package app.layout;

public class NodeEntry {
    public final int order;
    public app.interaction.Interaction interaction;

    public NodeEntry(int order) {
        this.order = order;
    }
}

// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the plain renderer's tree (Compose UI is not served).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A node the composer emits: its kind, measure policy, composition locals, modifier (whose elements carry
 * its texts and its click, key and value-change handlers, see {@link Nodes}) and children.
 */
public final class LayoutNode implements g2.k {
    public String kind;
    public Object measurePolicy;
    public Object locals;
    public Modifier modifier = Modifier.Companion;
    public int compositeKeyHash;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    public void setLocals(Object locals) {
        this.locals = locals;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }

    /** The elements of this node's modifier of a given class, in order. */
    public <E> List<E> elements(Class<E> type) {
        List<E> out = new ArrayList<>();
        modifier.foldIn(out, (list, element) -> {
            if (type.isInstance(element)) {
                list.add(type.cast(element));
            }
            return list;
        });
        return out;
    }

    /** The texts this node shows. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Nodes.Text text : elements(Nodes.Text.class)) {
            out.add(text.text);
        }
        return out;
    }

    /** The name printed for this node: its kind, else what its measure policy calls itself. */
    public String label() {
        if (kind != null) {
            return kind;
        }
        if (measurePolicy != null) {
            String name = measurePolicy.toString();
            if (!name.contains("@")) {
                return name;
            }
        }
        return "Layout";
    }

    /** The first node, in tree order, that shows the text (exactly, else as a part). */
    public LayoutNode find(String text) {
        List<LayoutNode> found = findAll(text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The nodes, in tree order, that show the text: first those that show it exactly, then those that show it as a part. */
    public List<LayoutNode> findAll(String text) {
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> partial = new ArrayList<>();
        find(text, exact, partial);
        exact.addAll(partial);
        return exact;
    }

    private void find(String text, List<LayoutNode> exact, List<LayoutNode> partial) {
        List<String> shown = texts();
        if (shown.contains(text)) {
            exact.add(this);
        } else if (shown.stream().anyMatch(each -> each.contains(text))) {
            partial.add(this);
        }
        for (LayoutNode child : children) {
            child.find(text, exact, partial);
        }
    }

    /** The nearest element of a class on this node or an ancestor (a button's click for its label's text). */
    public <E> E nearest(Class<E> type) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            List<E> found = node.elements(type);
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        return null;
    }

    /** Prints this node and its children, one a line, indented by depth. */
    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(line()).append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1);
        }
    }

    /** This node's line: its label, its texts and what it handles. */
    public String line() {
        StringBuilder out = new StringBuilder(label());
        for (String text : texts()) {
            out.append(" \"").append(text).append('"');
        }
        if (!elements(Nodes.Click.class).isEmpty()) {
            out.append(" [click]");
        }
        if (!elements(Nodes.Key.class).isEmpty()) {
            out.append(" [key]");
        }
        if (!elements(Nodes.ValueChange.class).isEmpty()) {
            out.append(" [input]");
        }
        return out.toString();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}

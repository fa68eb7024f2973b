// Stand-in for androidx.compose.foundation.text's context-menu items under its renamed name (1 Cut, 2 Copy, 3 Paste,
// 4 SelectAll).
package j0;

public final class j_2 {
    public final int id;

    public j_2(int id) {
        this.id = id;
    }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).id == id; }
    @Override public int hashCode() { return id; }
    @Override public String toString() { return id == 1 ? "Cut" : id == 2 ? "Copy" : id == 3 ? "Paste" : "Select all"; }
}

// Stands in for androidx.recyclerview.widget.GapWorker.Task (renamed o_2): a prefetch task (a = immediate,
// b = view velocity, c = distance to item, d = the view).
package androidx.recyclerview.widget;

public class o_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}

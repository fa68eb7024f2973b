// Stand-in for androidx.datastore.core.SimpleActor under its renamed name (p = its message queue, a channel).
package ia;

public class q_2 {
    public Object p;
}

// Stand-in for PersistentOrderedSet's Links under its renamed name b1.a_2 (a = previous, b = next; c1.b_2.a ends).
package b1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}

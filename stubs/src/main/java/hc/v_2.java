// Stand-in for an R8 FlowCollector lambda group under its renamed name hc.v_2 (kind 2: navigation-compose's predictive
// back progress). Back gestures with progress are not delivered here, so the body is not rebuilt.
package hc;

public class v_2 implements j_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public v_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, jb.c_2 continuation) {
        throw new UnsupportedOperationException("hc.v_2 kind " + kind + " (predictive back progress) is not rebuilt");
    }
}

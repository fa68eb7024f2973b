// Stand-in for kotlin.jvm.internal.Lambda under the name tb.l_2; hands on to kotlin-stdlib.
package tb;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}

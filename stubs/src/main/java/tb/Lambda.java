// Stand-in for kotlin.jvm.internal.Lambda under the name tb.Lambda; hands on to kotlin-stdlib.
package tb;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
